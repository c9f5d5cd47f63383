/*
 * Each public method returns one string built from a fixed Unicode prefix, one or more values, and
 * a fixed Unicode suffix. The class has no fields, and no method calls another, so calls can come
 * in any order and never affect one another. Most values are literals or expressions over
 * literals; the rest come from short loops, clamps, ceilings, maxima or square roots over fixed
 * numbers. Doubles go through String.format, which uses the default locale and rounds half-up,
 * while ints and booleans are concatenated directly. Infinite or NaN doubles therefore print as
 * Infinity, -Infinity or NaN.
 */
package com.bradero.zyzz.gdg.declaration;

import java.util.Arrays;

/**
 * Formats assorted arithmetic results between fixed text fragments.
 */
class BuilderComparatorHelper {
    /**
     * Nothing needs setting up because the class has no fields; each method works only from its
     * own literals and locals.
     */
    public BuilderComparatorHelper() {
    }

    /**
     * Both operands are cast to double before dividing, so 399 / 887 gives about 0.4498, which
     * %.2f rounds half-up to 0.45; plain int division would give 0.
     */
    public String ageMultipleFirst() {
        return "\u58a7" + String.format("%.2f", (double) (399) / (double) (887)) + "\u6556\u74b3\u8fea\u5bd0";
    }

    /**
     * 765 / 518 is about 1.4768, so the text shows 1.48 between the prefix and suffix.
     */
    public String ageMultipleSecond() {
        return "\u5803" + String.format("%.2f", (double) (765) / (double) (518)) + "\u6b88\u9152\u8180\u8b3a";
    }

    /**
     * 1198 / 992 is about 1.2077, shown as 1.21.
     */
    public String ageMultipleThird() {
        return "\u53c7" + String.format("%.2f", (double) (1198) / (double) (992)) + "\u6363\u9af2\u5e60\u6c17";
    }

    public String ageMultipleFourth() {
        return "\u7643" + String.format("%.2f", (double) (693) / (double) (1083)) + "\u68fd\u88e8\u8922\u97e8";
    }

    /**
     * 115 / 261 is about 0.4406, shown as 0.44.
     */
    public String ageMultipleFifth() {
        return "\u66bc" + String.format("%.2f", (double) (115) / (double) (261)) + "\u6eab\u83a8\u804a\u8e28";
    }

    public String ageMultipleSixth() {
        return "\u74b6" + String.format("%.2f", (double) (1469) / (double) (761)) + "\u8c41\u9df4\u90ad\u7872";
    }

    /**
     * Both operands are negative, so the quotient is positive: -37921 / -253 is about 149.885,
     * which rounds half-up to 149.89.
     */
    public String agePastFirst() {
        return "\u9100\u523b\u8c69" + String.format("%.2f", (double) (-37921) / (double) (-253)) + "\u4f12";
    }

    public String agePastSecond() {
        return "\u7e8d\u4eca\u88f6" + String.format("%.2f", (double) (-75078) / (double) (-218)) + "\u77a7";
    }

    public String ageMultipleSeventh() {
        return "\u662d" + String.format("%.2f", (double) (575) / (double) (1240)) + "\u9bda\u75ad\u8d8a\u86ba";
    }

    /**
     * 2186030 / 4830 is about 452.594, shown as 452.59.
     */
    public String agePastThird() {
        return "\u8980\u7d04\u832e" + String.format("%.2f", (double) (2186030) / (double) (4830)) + "\u6c4b";
    }

    public String agePastFourth() {
        return "\u5fce\u8597\u8a04" + String.format("%.2f", (double) (-107883) / (double) (-767)) + "\u738e";
    }

    public String ageMultipleEighth() {
        return "\u5f29" + String.format("%.2f", (double) (614) / (double) (1583)) + "\u864a\u957d\u6072\u9393";
    }

    public String ageMultipleNinth() {
        return "\u81c6" + String.format("%.2f", (double) (1202) / (double) (542)) + "\u6266\u5201\u877b\u6775";
    }

    /**
     * The value is already a double; %.2f rounds -161.56800000000004 to -161.57 and keeps the
     * minus sign.
     */
    public String alloyWeightFirst() {
        return "\u5882\u64bd" + String.format("%.2f", -161.56800000000004) + "\u9696\u6e89\u8589";
    }

    public String alloyWeightSecond() {
        return "\u9d4d\u9874" + String.format("%.2f", 766.2785145888595) + "\u8914\u6f8f\u690e";
    }

    /**
     * %.2f always pads to two decimals, so -1064.7 appears as -1064.70.
     */
    public String alloyWeightThird() {
        return "\u593c\u61d6" + String.format("%.2f", -1064.7) + "\u99c1\u7728\u7e57";
    }

    public String alloyWeightFourth() {
        return "\u7890\u862b" + String.format("%.2f", -56.65427509293681) + "\u7976\u675a\u7b88";
    }

    public String alloyWeightFifth() {
        return "\u8b98\u6e03" + String.format("%.2f", -10.354716981132071) + "\u5971\u9d3b\u51f5";
    }

    /**
     * Splits a quantity into whole units and a leftover: count is the truncated unit count,
     * remaining is what is left of base after count units of about 3.89, and total starts as count
     * times rate before the leftover test.
     */
    public String alternateWorkFirst() {
        double base = 492.0D;
        double rate = 613.0D;
        // The (int) cast truncates toward zero, so 126.456 becomes 126.
        int count = (int) (126.45600991325898D);
        double remaining = base - ((double) count) * 3.8906810387065165D;
        double total = ((double) count) * rate;
        // Here remaining is 492 − 126 × 3.8907 ≈ 1.77, not above 833, so total stays 126 × 613 =
        // 77238 and the text shows 77238.00.
        if (remaining > 833.0D) {
            if (remaining <= 0.7569230769230769D) {
                total += base;
            } else {
                total += (remaining - 0.7569230769230769D) / 3.1337579617834397D + base;
            }
        }
        return "\u6c54\u9419\u6a8d" + String.format("%.2f", total) + "\u73a6\u86f8";
    }

    /**
     * Same scheme: count is 246, remaining is 381 − 246 × 1.5475 ≈ 0.32, below 805, so total is
     * 246 × 692 = 170232, shown as 170232.00.
     */
    public String alternateWorkSecond() {
        double base = 381.0D;
        double rate = 692.0D;
        int count = (int) (246.2062062062062D);
        double remaining = base - ((double) count) * 1.5474833306228657D;
        double total = ((double) count) * rate;
        if (remaining > 805.0D) {
            if (remaining <= 0.6815742397137746D) {
                total += base;
            } else {
                total += (remaining - 0.6815742397137746D) / 0.865909090909091D + base;
            }
        }
        return "\u7131\u7306\u5e03" + String.format("%.2f", total) + "\u76f0\u946b";
    }

    /**
     * count is 452 and remaining is 486 − 452 × 1.0732 ≈ 0.90, below 192, so total is 452 × 956 =
     * 432112.
     */
    public String alternateWorkThird() {
        double base = 486.0D;
        double rate = 956.0D;
        int count = (int) (452.8348017621146D);
        double remaining = base - ((double) count) * 1.0732390666725036D;
        double total = ((double) count) * rate;
        if (remaining > 192.0D) {
            if (remaining <= 0.5094339622641509D) {
                total += base;
            } else {
                total += (remaining - 0.5094339622641509D) / 0.5638051044083526D + base;
            }
        }
        return "\u8b3d\u6156\u6649" + String.format("%.2f", total) + "\u6d3a\u54c7";
    }

    /**
     * count is 42 and remaining is 319 − 42 × 7.4841 ≈ 4.67, below 715, so total is 42 × 472 =
     * 19824.
     */
    public String alternateWorkFourth() {
        double base = 319.0D;
        double rate = 472.0D;
        int count = (int) (42.623893805309734D);
        double remaining = base - ((double) count) * 7.484065192567217D;
        double total = ((double) count) * rate;
        if (remaining > 715.0D) {
            if (remaining <= 1.8875739644970415D) {
                total += base;
            } else {
                total += (remaining - 1.8875739644970415D) / 5.5964912280701755D + base;
            }
        }
        return "\u67f4\u82c4\u7828" + String.format("%.2f", total) + "\u8806\u55f8";
    }

    /**
     * count is 92 and remaining is 577 − 92 × 6.2206 ≈ 4.70, below 711, so total is 92 × 484 =
     * 44528.
     */
    public String alternateWorkFifth() {
        double base = 577.0D;
        double rate = 484.0D;
        int count = (int) (92.75583864118897D);
        double remaining = base - ((double) count) * 6.220632668009522D;
        double total = ((double) count) * rate;
        if (remaining > 711.0D) {
            if (remaining <= 1.677325581395349D) {
                total += base;
            } else {
                total += (remaining - 1.677325581395349D) / 4.543307086614173D + base;
            }
        }
        return "\u7355\u8334\u9ed3" + String.format("%.2f", total) + "\u6fa3\u6408";
    }

    /**
     * The format has no grouping flag, so 97349.51420916647 prints as 97349.51 with no thousands
     * separator.
     */
    public String archAreaFirst() {
        return "\u5376\u8fcf" + String.format("%.2f", 97349.51420916647) + "\u760d\u727f\u86ae\u54a9";
    }

    public String archAreaSecond() {
        return "\u9c55\u8535" + String.format("%.2f", 72160.46926676366) + "\u66e8\u5575\u5fab\u5db6";
    }

    public String archAreaThird() {
        return "\u9abb\u6732" + String.format("%.2f", 239736.65094471307) + "\u7c61\u6786\u4f71\u902c";
    }

    public String archAreaFourth() {
        return "\u6299\u691d" + String.format("%.2f", 437258.30904581194) + "\u776a\u8a65\u83e1\u7153";
    }

    public String archAreaFifth() {
        return "\u586c\u5385" + String.format("%.2f", 310992.29904835817) + "\u800d\u6298\u65f8\u5a8b";
    }

    /**
     * An int concatenated into a string prints in plain decimal, with no separators or padding.
     */
    public String arithSumFirst() {
        return "\u7c36\u7d15\u4fc0" + 2503837 + "\u7b6e\u739d";
    }

    public String arithSumSecond() {
        return "\u8567\u9f00\u58eb" + 113099847 + "\u5b07\u961d";
    }

    public String arithSumThird() {
        return "\u8f70\u8f94\u8b3a" + 44143245 + "\u6200\u9f87";
    }

    public String arithSumFourth() {
        return "\u75f1\u8224\u5b77" + 177060622 + "\u810a\u7bad";
    }

    public String arithSumFifth() {
        return "\u8ffe\u8820\u78df" + 25477956 + "\u6c8d\u6a55";
    }

    public String arithSumSixth() {
        return "\u7c11\u4f9b\u85d8" + 9393039 + "\u8245\u8f51";
    }

    /**
     * 396331 / 444 is about 892.637, which rounds half-up to 892.64.
     */
    public String avgScoreFirst() {
        return "\u6cc4\u826e" + String.format("%.2f", (double) (396331) / (double) (444)) + "\u8c98\u5488\u7b87";
    }

    public String avgScoreSecond() {
        return "\u9d91\u8d39" + String.format("%.2f", (double) (117668) / (double) (697)) + "\u777c\u9d0c\u5560";
    }

    public String avgScoreThird() {
        return "\u8476\u5879" + String.format("%.2f", (double) (14625) / (double) (426)) + "\u8bbd\u8d53\u9f89";
    }

    public String avgSpeedFirst() {
        return "\u5274\u9ca5\u8c5b" + String.format("%.2f", 32555.60498220641) + "\u5355\u879d";
    }

    /**
     * 5915 / 6 is about 985.833, shown as 985.83.
     */
    public String avgScoreFourth() {
        return "\u9755\u5b0d" + String.format("%.2f", (double) (5915) / (double) (6)) + "\u549e\u7b72\u8e5c";
    }

    public String avgSpeedSecond() {
        return "\u99b4\u86fa\u67ca" + String.format("%.2f", 229191.53962784287) + "\u7304\u8e85";
    }

    public String avgScoreFifth() {
        return "\u8575\u72d1" + String.format("%.2f", (double) (357682) / (double) (381)) + "\u7a7e\u7c8a\u8537";
    }

    public String avgScoreSixth() {
        return "\u8097\u6206" + String.format("%.2f", (double) (366762) / (double) (793)) + "\u4fea\u786e\u96f7";
    }

    /**
     * Multiplication and division bind tighter than the plus and run left to right, so the value
     * is 583080 / 1811 + ((160008 / 1811) × 260) / 135 ≈ 321.97 + 170.16, printed as 492.13.
     */
    public String bonusDivision() {
        return "\u7370\u63f6\u7f5f" + String.format("%.2f", ((double) (583080)) / (double) (1811) + ((double) (160008)) / (double) (1811) * 260.0D / 135.0D) + "\u627e\u9024";
    }

    /**
     * A negative int literal prints with its minus sign directly after the prefix.
     */
    public String boxVolumeFirst() {
        return "\u7c77" + -137447878 + "\u8c89\u5906\u5022\u9328\u8a8e";
    }

    public String boxVolumeSecond() {
        return "\u64cb" + 37223480 + "\u520e\u7346\u8aaa\u753a\u570b";
    }

    public String boxVolumeThird() {
        return "\u6b59" + 312354312 + "\u55f8\u8557\u5511\u8fd9\u713f";
    }

    public String boxVolumeFourth() {
        return "\u92f2" + -843114382 + "\u519a\u94a3\u6211\u729b\u5f58";
    }

    /**
     * 1308805384 is below Integer.MAX_VALUE, so it is a valid int literal and prints unchanged.
     */
    public String boxVolumeFifth() {
        return "\u70ac" + 1308805384 + "\u628a\u81ca\u6dd0\u5a49\u969a";
    }

    public String boxVolumeSixth() {
        return "\u854d" + 565970112 + "\u6f35\u5f9a\u8f09\u9140\u9889";
    }

    /**
     * 1221 / 228 is about 5.355, shown as 5.36.
     */
    public String bridgeTimeFirst() {
        return "\u59c1\u4eee" + String.format("%.2f", ((double) (1221)) / (double) (228)) + "\u6327\u9591\u56fd";
    }

    public String bridgeTimeSecond() {
        return "\u71d1\u5d59" + String.format("%.2f", ((double) (1149)) / (double) (723)) + "\u9628\u7c07\u707a";
    }

    public String bridgeTimeThird() {
        return "\u7af2\u61cf" + String.format("%.2f", ((double) (931)) / (double) (905)) + "\u5732\u5ca1\u87d0";
    }

    /**
     * The product is evaluated first and then the two sums left to right: −108 × 649.165 ≈
     * −70109.84, plus 501993, minus 530346, gives about −98462.84.
     */
    public String calcProfitFirst() {
        return "\u56ff\u907c" + String.format("%.2f", -108.0D * 649.1651651651651D + 501993.0D - 530346.0D) + "\u9ed4\u79e8\u7c02\u5096";
    }

    public String calcProfitSecond() {
        return "\u7b63\u5e27" + String.format("%.2f", 177.0D * 358.6544117647059D + 5112.0D - 250245.0D) + "\u97d2\u5692\u7348\u588f";
    }

    public String calcProfitThird() {
        return "\u6da4\u5411" + String.format("%.2f", -550.0D * 95.6070287539936D + 455625.0D - 67125.0D) + "\u8b26\u5650\u50d5\u57dd";
    }

    public String calcProfitFourth() {
        return "\u8ba5\u6052" + String.format("%.2f", -404.0D * 872.2943980929678D + 971210.0D - 732738.0D) + "\u9f31\u5757\u8905\u9efe";
    }

    public String calcProfitFifth() {
        return "\u5b9a\u76a5" + String.format("%.2f", -349.0D * 1276.5074626865671D + 322014.0D - 366972.0D) + "\u7ed4\u7e17\u5a71\u9910";
    }

    public String calculateProfitFirst() {
        return "\u55cc\u9d2c" + String.format("%.2f", 110.0D * 807.9010819165379D + 365664.0D - 430124.0D) + "\u8ef2\u9a6d\u52c5";
    }

    public String calculateProfitSecond() {
        return "\u613e\u7c50" + String.format("%.2f", -159.0D * 1080.1951588502268D + 553378.0D - 627742.0D) + "\u7f5e\u5447\u8a69";
    }

    public String calculateProfitThird() {
        return "\u5603\u7b8c" + String.format("%.2f", 244.0D * 19.71689497716895D + 208407.0D - 919142.0D) + "\u94d3\u7102\u72c2";
    }

    public String calculateProfitFourth() {
        return "\u8f4a\u5c60" + String.format("%.2f", 370.0D * 98.56179775280899D + 385710.0D - 530464.0D) + "\u9247\u4fec\u84dd";
    }

    public String calculateProfitFifth() {
        return "\u8e86\u7365" + String.format("%.2f", -158.0D * 202.88524590163934D + 663390.0D - 151315.0D) + "\u72df\u67b1\u6e0d";
    }

    public String calculateProfitSixth() {
        // 322 × 4162.375 = 1340284.75; adding 422521 and subtracting 551457 gives 1211348.75,
        // printed with no grouping.
        return "\u9e02\u509f" + String.format("%.2f", 322.0D * 4162.375D + 422521.0D - 551457.0D) + "\u845e\u5329\u926b";
    }

    public String calculateProfitSeventh() {
        return "\u68fa\u7097" + String.format("%.2f", -645.0D * 4864.232876712328D + 360573.0D - 108000.0D) + "\u81a5\u58be\u6597";
    }

    public String calculateProfitEighth() {
        // 1.053602E06D is 1053602 written in exponent form; the sum is formatted the same as its
        // siblings.
        return "\u94c1\u95a5" + String.format("%.2f", 591.0D * 1755.2751091703058D + 264684.0D - 1.053602E06D) + "\u9ada\u898e\u730f";
    }

    public String calcProfitSixth() {
        return "\u8d40\u4e1b" + String.format("%.2f", -346.0D * 1278.6432748538014D + 171234.0D - 306527.0D) + "\u94e6\u81a8\u7845\u8f53";
    }

    /**
     * A zero int concatenates as 0, and the negative values in the sibling methods keep their
     * sign.
     */
    public String candyKidsFirst() {
        return "\u93fe\u81c1\u9605" + 0 + "\u6fb9\u7734";
    }

    public String candyKidsSecond() {
        return "\u569a\u846f\u6e86" + -2 + "\u8a43\u6494";
    }

    public String candyKidsThird() {
        return "\u9c5e\u7c84\u6e1d" + 0 + "\u7c4c\u5f5b";
    }

    public String candyKidsFourth() {
        return "\u8074\u6f2d\u58c0" + -4 + "\u50d5\u6178";
    }

    public String candyKidsFifth() {
        return "\u7e75\u8948\u697a" + 4 + "\u64c0\u9d77";
    }

    public String candyKidsSixth() {
        return "\u9708\u4eb3\u6de4" + 0 + "\u54cd\u7fda";
    }

    public String carpetAreaFirst() {
        return "\u637d" + 223607 + "\u96a6\u65fc\u7c0b\u5d72\u75bd";
    }

    public String carpetAreaSecond() {
        return "\u63f6" + 161818 + "\u9eb2\u7e7a\u605b\u9be3\u6ead";
    }

    public String carpetAreaThird() {
        return "\u8f3a" + 271477 + "\u8f1a\u8fbb\u7c85\u4e5a\u61a7";
    }

    public String carpetAreaFourth() {
        return "\u6af5" + 24820 + "\u75e3\u6f80\u4f30\u9452\u5fbd";
    }

    public String carpetAreaFifth() {
        return "\u9ca2" + -671402 + "\u8cf5\u7472\u8248\u636c\u9ad6";
    }

    /**
     * The change amounts are int literals, so negative ones such as -158 are printed exactly as
     * given.
     */
    public String changeFiveFirst() {
        return "\u6342\u68ef" + -158 + "\u7ddc\u80ed\u8520\u5750";
    }

    public String changeFiveSecond() {
        return "\u958e\u9069" + -1083 + "\u5e89\u76f9\u8fc1\u521f";
    }

    public String changeFiveThird() {
        return "\u513f\u7e31" + -999 + "\u9549\u54b6\u8d54\u809d";
    }

    public String changeFiveFourth() {
        return "\u6962\u9821" + -34939 + "\u875a\u903d\u8ba3\u9730";
    }

    public String changeFiveFifth() {
        return "\u7653\u59ad" + -237 + "\u9882\u99fe\u85f9\u85ed";
    }

    public String changeFiveSixth() {
        return "\u6d84\u6de3" + -180 + "\u883c\u7ea0\u7a6e\u8ceb";
    }

    public String changeFiveSeventh() {
        return "\u5d2e\u72f5" + -220 + "\u95ab\u5fa8\u63bb\u7a24";
    }

    public String chaseReturnFirst() {
        return "\u9eda\u8b29\u76f7" + String.format("%.2f", -1.891845283769574D) + "\u9a09\u63c8";
    }

    /**
     * A positive numerator over a negative divisor gives a negative result: 238774 / −590 ≈
     * −404.70.
     */
    public String chaseTimeFirst() {
        return "\u8116\u9b1a\u8e9c" + String.format("%.2f", (double) (238774) / (double) (-590)) + "\u60ba\u5f48";
    }

    public String chaseTimeSecond() {
        return "\u92ca\u54c0\u6d74" + String.format("%.2f", (double) (696388) / (double) (-337)) + "\u911a\u60aa";
    }

    /**
     * 255248 / 224 is exactly 1139.5, so %.2f prints 1139.50.
     */
    public String chaseTimeThird() {
        return "\u6895\u7c46\u7c58" + String.format("%.2f", (double) (255248) / (double) (224)) + "\u8934\u6332";
    }

    public String chaseReturnSecond() {
        return "\u8383\u7db1\u9e81" + String.format("%.2f", -4.8853350548922325D) + "\u7ce6\u6802";
    }

    public String chaseReturnThird() {
        return "\u517a\u80de\u8531" + String.format("%.2f", 1.204540207507055D) + "\u8f6d\u7409";
    }

    public String chaseReturnFourth() {
        return "\u6501\u6094\u9ea3" + String.format("%.2f", 32.364920405209844D) + "\u807a\u96e4";
    }

    public String chaseTimeFourth() {
        return "\u7d0b\u5dd4\u5bbd" + String.format("%.2f", (double) (145527) / (double) (89)) + "\u5d3c\u9e68";
    }

    public String chaseReturnFifth() {
        return "\u85c3\u8691\u9ba2" + String.format("%.2f", 10.719614457831325D) + "\u7b5d\u8131";
    }

    public String chaseTimeFifth() {
        return "\u5533\u8b83\u7f01" + String.format("%.2f", (double) (239568) / (double) (-703)) + "\u94d5\u55ce";
    }

    public String chaseTimeSixth() {
        return "\u8f64\u83d7\u6969" + String.format("%.2f", (double) (160407) / (double) (-271)) + "\u8bac\u9181";
    }

    public String chaseReturnSixth() {
        return "\u7b0d\u81c0\u746d" + String.format("%.2f", -2.3855874810967195D) + "\u91c0\u692a";
    }

    public String chaseTimeSeventh() {
        return "\u7fcb\u8bd0\u63eb" + String.format("%.2f", (double) (24883) / (double) (-98)) + "\u66e3\u90f4";
    }

    public String chickCountFirst() {
        return "\u52c5\u735f" + 98 + "\u60ac\u6bfb\u8808";
    }

    /**
     * The middle operand is an empty string literal, so the result is the prefix followed directly
     * by the suffix.
     */
    public String chickenHundredFirst() {
        return "\u613d\u5430" + "" + "\u9ad0\u815c\u9aea";
    }

    public String chickenHundredSecond() {
        return "\u9946\u8a24" + "" + "\u9147\u5d70\u76ef";
    }

    public String chickenHundredThird() {
        return "\u8f50\u67c3" + "" + "\u9f4e\u9128\u727c";
    }

    public String chickenHundredFourth() {
        return "\u8083\u91d1" + "" + "\u65cc\u7d88\u90ad";
    }

    public String chickenHundredFifth() {
        return "\u9b68\u96f4" + "" + "\u9c97\u97d0\u660d";
    }

    public String chickenHundredSixth() {
        return "\u6472\u73e4" + "" + "\u7581\u7801\u73c8";
    }

    public String chickCountSecond() {
        return "\u76c9\u5a50" + -543 + "\u7610\u9f20\u6ead";
    }

    public String chickCountThird() {
        return "\u5d67\u9001" + 2878 + "\u8e4f\u64b7\u6ff6";
    }

    public String clockAngleFirst() {
        double abs = Math.abs(35292.7389558233D);
        // Angles above 180 degrees are reported as 360 minus the angle.
        return "\u8b37\u97f4\u5c78" + String.format("%.2f", abs > 180.0D ? 360.0D - abs : abs) + "\u99c2\u748d";
    }

    public String clockOverlapFirst() {
        return "\u68d3\u9940" + String.format("%.2f", -0.508561409717135D) + "\u6560\u9623\u7c39";
    }

    /**
     * 226636.32 exceeds 180, so the shown value is 360 − 226636.32 = −226276.32.
     */
    public String clockAngleSecond() {
        double abs = Math.abs(226636.31858407077D);
        return "\u5e65\u6b5d\u59d4" + String.format("%.2f", abs > 180.0D ? 360.0D - abs : abs) + "\u513a\u8898";
    }

    public String clockAngleThird() {
        // Math.abs drops the sign first, so −226414.5152 is treated as 226414.5152 and the text
        // shows 360 − 226414.5152 ≈ −226054.52.
        double abs = Math.abs(-226414.5152D);
        return "\u81a9\u98ca\u6142" + String.format("%.2f", abs > 180.0D ? 360.0D - abs : abs) + "\u9732\u55cf";
    }

    public String clockAngleFourth() {
        double abs = Math.abs(-106118.8691588785D);
        return "\u5379\u716b\u6ae7" + String.format("%.2f", abs > 180.0D ? 360.0D - abs : abs) + "\u9d7a\u977c";
    }

    public String clockOverlapSecond() {
        return "\u9a1d\u6f6a" + String.format("%.2f", 0.33769459870725504D) + "\u8158\u5a97\u9708";
    }

    public String clockAngleFifth() {
        double abs = Math.abs(67454.64210526316D);
        return "\u812e\u915f\u94ef" + String.format("%.2f", abs > 180.0D ? 360.0D - abs : abs) + "\u83a0\u82f3";
    }

    public String clockAngleSixth() {
        double abs = Math.abs(-357148.73076923075D);
        return "\u655f\u8473\u589b" + String.format("%.2f", abs > 180.0D ? 360.0D - abs : abs) + "\u4f04\u9932";
    }

    public String clockOverlapThird() {
        return "\u9293\u829d" + String.format("%.2f", 0.49447459622049433D) + "\u6ba4\u9090\u5510";
    }

    public String clockAngleSeventh() {
        double abs = Math.abs(215516.53894080996D);
        return "\u8116\u81d0\u7b7d" + String.format("%.2f", abs > 180.0D ? 360.0D - abs : abs) + "\u4e0d\u6755";
    }

    public String clockOverlapFourth() {
        return "\u576c\u5518" + String.format("%.2f", -0.11683055323328184D) + "\u6dd4\u9617\u6022";
    }

    /**
     * Two ints are joined around a literal that ends in a comma, so the text carries both numbers,
     * 587 first and then -323.
     */
    public String coinSplitFirst() {
        return "\u7132\u664c" + 587 + "\u89d2," + -323 + "\u5143\u9a34\u73c8\u9d35\u7c2f";
    }

    /**
     * Both counts are literals joined by a colon.
     */
    public String coinTossFirst() {
        return "\u65a5\u963a" + 66 + ":" + 66 + "\u553a\u9c64\u8e2d\u5dfe";
    }

    public String coinSplitSecond() {
        return "\u4fec\u6dff" + -166 + "\u89d2," + 329 + "\u5143\u907c\u7fca\u583d\u67f4";
    }

    /**
     * The loop runs 930 − 348 = 582 times, and each pass adds one to exactly one counter, so head
     * + rear always ends at 348 + 348 + 582 = 1278.
     */
    public String coinTossSecond() {
        int head = 348;
        int rear = 348;
        for (int it = 348; it < 930; it++) {
            // Truncating Math.random() × 344.0 gives an int from 0 to 343 inclusive.
            if ((int) (Math.random() * 344.0D) == 348) {
                head++;
            } else {
                rear++;
            }
        }
        return "\u9562\u7a28" + head + ":" + rear + "\u5fee\u5fdb\u675e\u81e8";
    }

    public String coinSplitThird() {
        return "\u8dc2\u5d3d" + -13525 + "\u89d2," + 14104 + "\u5143\u993d\u924c\u7a3e\u6d7e";
    }

    /**
     * Here the loop makes 649 − 459 = 190 passes, so the two counters always sum to 459 + 459 +
     * 190 = 1108.
     */
    public String coinTossThird() {
        int head = 459;
        int rear = 459;
        for (int it = 459; it < 649; it++) {
            if ((int) (Math.random() * 30.0D) == 459) {
                head++;
            } else {
                rear++;
            }
        }
        return "\u8340\u5a27" + head + ":" + rear + "\u990f\u6f09\u6998\u4e46";
    }

    /**
     * 190 passes again, from 272 up to 461, so head + rear always totals 734.
     */
    public String coinTossFourth() {
        int head = 272;
        int rear = 272;
        for (int it = 272; it < 462; it++) {
            if ((int) (Math.random() * 769.0D) == 272) {
                head++;
            } else {
                rear++;
            }
        }
        return "\u67f7\u97e0" + head + ":" + rear + "\u8eb6\u739e\u6a32\u77ad";
    }

    public String coinSplitFourth() {
        return "\u8004\u653c" + -11 + "\u89d2," + 453 + "\u5143\u725a\u9dbd\u9851\u671d";
    }

    /**
     * The middle part is the fixed word greater; nothing is compared at run time.
     */
    public String compareNumGreater() {
        return "\u5674\u645a\u90f8" + "greater" + "\u90d2\u5abb";
    }

    public String compareNumLess() {
        return "\u9e11\u9245\u9405" + "less" + "\u6f95\u7478";
    }

    public String complexFillFirst() {
        return "\u8ac1\u93d6" + String.format("%.2f", 517.0D) + "\u5cfc\u4e97\u7f69";
    }

    public String complexFillSecond() {
        return "\u832c\u767d" + String.format("%.2f", 387.0D) + "\u9363\u652c\u64e6";
    }

    public String complexFillThird() {
        return "\u7866\u82b8" + String.format("%.2f", 554.0D) + "\u8f22\u5825\u6cd8";
    }

    public String complexFillFourth() {
        return "\u79a7\u80e5" + String.format("%.2f", 299.0D) + "\u9070\u6d64\u67d2";
    }

    public String complexFillFifth() {
        return "\u7f30\u802c" + String.format("%.2f", 543.0D) + "\u5f70\u94c2\u4ef6";
    }

    public String compoundYearsFirst() {
        return "\u9ee1\u7234\u86b2" + String.format("%.2f", 563.0D) + "\u6bdb\u7a6a";
    }

    public String compoundYearsSecond() {
        return "\u6040\u7546\u90bc" + String.format("%.2f", 31.0D) + "\u9646\u9cfb";
    }

    /**
     * Multiplies 744 by about 567.3 once for each it from 326 to 683, 358 times in all. The
     * product passes the largest double long before the end and becomes Infinity, which further
     * multiplication keeps, so %.2f prints Infinity.
     */
    public String compoundYearsThird() {
        double amount = 744.0D;
        for (int it = 326; it < 684; it += 1) {
            amount *= 567.3061224489796D;
        }
        return "\u8977\u8bf6\u89e9" + String.format("%.2f", amount) + "\u4fbd\u79bf";
    }

    public String compoundYearsFourth() {
        return "\u665d\u5a42\u97f0" + String.format("%.2f", 75.0D) + "\u9d25\u8345";
    }

    /**
     * Only 11 passes here, so 34 × 284.15^11 stays finite at about 3.3 × 10^28 and prints as a
     * long plain number with two decimals.
     */
    public String compoundYearsFifth() {
        double amount = 34.0D;
        for (int it = 869; it < 880; it += 1) {
            amount *= 284.15076923076924D;
        }
        return "\u7a94\u686d\u9dc6" + String.format("%.2f", amount) + "\u6a05\u6a70";
    }

    /**
     * 249 multiplications by about 894.65 overflow the double range, so the text shows Infinity.
     */
    public String compoundYearsSixth() {
        double amount = 355.0D;
        for (int it = 191; it < 440; it += 1) {
            amount *= 894.6540084388186D;
        }
        return "\u5745\u98b7\u65cd" + String.format("%.2f", amount) + "\u65dc\u81de";
    }

    public String compoundYearsSeventh() {
        return "\u93e2\u8744\u7100" + String.format("%.2f", 154.0D) + "\u91d5\u8ff0";
    }

    public String computePoolFirst() {
        return "\u649b\u57a4" + String.format("%.2f", -215.9825672058668D) + "\u7820\u6b3c\u8558";
    }

    public String computePoolSecond() {
        return "\u5a8b\u9e4f" + String.format("%.2f", -553.8868721516361D) + "\u6d57\u8dbf\u71ac";
    }

    public String computePoolThird() {
        return "\u81ff\u9092" + String.format("%.2f", -57.65647460973694D) + "\u8a97\u94bd\u75e2";
    }

    public String computePoolFourth() {
        return "\u8b64\u6236" + String.format("%.2f", -221.4962685422712D) + "\u977c\u5242\u55e6";
    }

    /**
     * A value of 0.0 prints as 0.00.
     */
    public String coneVolumeFirst() {
        return "\u548f" + String.format("%.2f", 0.0D) + "\u9738\u5963\u9f94\u9360";
    }

    public String coneVolumeSecond() {
        return "\u9396" + String.format("%.2f", 2.1326063895407305E6D) + "\u5f1b\u6046\u5b66\u7b33";
    }

    public String coneVolumeThird() {
        return "\u8911" + String.format("%.2f", 5.7837687680128425E7D) + "\u8b53\u53fe\u5ed0\u88e0";
    }

    public String coneVolumeFourth() {
        return "\u6d5a" + String.format("%.2f", 7.450037077511297E6D) + "\u6abc\u8dcf\u6d9d\u5e19";
    }

    /**
     * %.2f never switches to exponent notation, so 7.673946655037994E8 prints as 767394665.50.
     */
    public String coneVolumeFifth() {
        return "\u978f" + String.format("%.2f", 7.673946655037994E8D) + "\u5e1a\u767b\u4ff2\u7746";
    }

    public String coneVolumeSixth() {
        return "\u775b" + String.format("%.2f", 2.01691992E7D) + "\u7bb7\u4e1f\u9078\u7e1c";
    }

    public String coopWorkFirst() {
        return "\u799a\u82df" + String.format("%.2f", 82.13114754098362D) + "\u5618\u70ea\u69e3";
    }

    public String coopWorkSecond() {
        return "\u7b9c\u6b3f" + String.format("%.2f", 765.7421686746987D) + "\u64c1\u9c7d\u8a25";
    }

    public String copierprojectKdPoolFill() {
        return "\u8321\u899e" + String.format("%.2f", 4.0D) + "\u6473\u5625\u538c";
    }

    /**
     * With r = 425 / 540, the term 540 × r gives back 425, and multiplying then dividing by 162
     * cancels. The value is therefore (r − (599 − 425) / −378) / r = (0.7870 + 0.4603) / 0.7870 ≈
     * 1.58.
     */
    public String crownSilverFirst() {
        return "\u94c9\u58fb" + String.format("%.2f", ((double) (425) / (double) (540) -
                (599.0D - (double) (540)
                        * ((double) (425) / (double) (540))) * 162.0D / -378.0D / 162.0D) / ((double) (425) / (double) (540))) + "\u4e37\u7714\u8d6b\u81d8";
    }

    /**
     * Same shape with r = 784 / 301 ≈ 2.6047: 934 − 784 = 150, 150 / 514 ≈ 0.2918, and (2.6047 −
     * 0.2918) / 2.6047 ≈ 0.89.
     */
    public String crownSilverSecond() {
        return "\u9b57\u6f10" + String.format("%.2f", ((double) (784) / (double) (301) -
                (934.0D - (double) (301)
                        * ((double) (784) / (double) (301))) * 815.0D / 514.0D / 815.0D) / ((double) (784) / (double) (301))) + "\u5572\u9375\u75cd\u5f28";
    }

    /**
     * A negative ratio r = −151 / 596 ≈ −0.2534 flips the sign twice: 563 + 151 = 714, 714 / 171 ≈
     * 4.1754, and (−0.2534 − 4.1754) / −0.2534 ≈ 17.48.
     */
    public String crownSilverThird() {
        return "\u7aba\u5ac8" + String.format("%.2f", ((double) (-151) / (double) (596) -
                (563.0D - (double) (596)
                        * ((double) (-151) / (double) (596))) * 767.0D / 171.0D / 767.0D) / ((double) (-151) / (double) (596))) + "\u7e01\u804b\u652b\u835b";
    }

    /**
     * −224 / 170 is about −1.3176, shown as −1.32.
     */
    public String crownVolumeFirst() {
        return "\u8e77\u9057\u7b11" + String.format("%.2f", (double) (-224) / (double) (170)) + "\u761c\u61f3";
    }

    public String crownVolumeSecond() {
        return "\u9243\u6b2c\u96af" + String.format("%.2f", (double) (-301) / (double) (821)) + "\u5cd2\u68c2";
    }

    public String crownVolumeThird() {
        return "\u5e15\u6f59\u55ee" + String.format("%.2f", (double) (574) / (double) (692)) + "\u8cd1\u8f1a";
    }

    /**
     * r = −392 / 863 ≈ −0.4542; 467 + 392 = 859 and 859 / −850 ≈ −1.0106, so (−0.4542 + 1.0106) /
     * −0.4542 ≈ −1.22.
     */
    public String crownSilverFourth() {
        return "\u6497\u5cc4" + String.format("%.2f", ((double) (-392) / (double) (863) -
                (467.0D - (double) (863)
                        * ((double) (-392) / (double) (863))) * 13.0D / -850.0D / 13.0D) / ((double) (-392) / (double) (863))) + "\u7b68\u8683\u6192\u87cc";
    }

    public String crownVolumeFourth() {
        return "\u71ee\u7aee\u7bdf" + String.format("%.2f", (double) (647) / (double) (219)) + "\u965e\u80dc";
    }

    /**
     * r = −258 / 29 ≈ −8.8966; 522 + 258 = 780 and 780 / 294 ≈ 2.6531, so (−8.8966 − 2.6531) /
     * −8.8966 ≈ 1.30.
     */
    public String crownSilverFifth() {
        return "\u949b\u6570" + String.format("%.2f", ((double) (-258) / (double) (29) -
                (522.0D - (double) (29)
                        * ((double) (-258) / (double) (29))) * 323.0D / 294.0D / 323.0D) / ((double) (-258) / (double) (29))) + "\u8402\u905f\u8043\u9648";
    }

    public String crownVolumeFifth() {
        return "\u8477\u5455\u5bf2" + String.format("%.2f", (double) (776) / (double) (896)) + "\u8cba\u88fe";
    }

    public String cupExchangeFirst() {
        return "\u5930\u4fab" + String.format("%.2f", 546.0356721698113D) + "\u5b4b\u84f2\u77e9\u97a8";
    }

    public String cupExchangeSecond() {
        return "\u84f4\u8314" + String.format("%.2f", 186.7864379761883D) + "\u837b\u6775\u5775\u5111";
    }

    public String cupExchangeThird() {
        return "\u74de\u8ab3" + String.format("%.2f", 504.0999138673557D) + "\u531b\u8272\u6bc3\u6cf7";
    }

    public String cupExchangeFourth() {
        return "\u62af\u8452" + String.format("%.2f", 232.0195715782249D) + "\u64b0\u5655\u6fd5\u5652";
    }

    public String cupExchangeFifth() {
        return "\u54c6\u6b7d" + String.format("%.2f", 111.13242856715436D) + "\u987c\u5c22\u9e7d\u7b63";
    }

    public String cupExchangeSixth() {
        return "\u5b87\u9881" + String.format("%.2f", 590.1648816043925D) + "\u73fe\u4e2a\u9524\u9c03";
    }

    /**
     * Takes the first quotient's share of a three-term sum (a constant plus two quotients) and
     * scales it by 562. With a = 1052 / 172 ≈ 6.1163 and b = 931 / 249 ≈ 3.7390, the share is
     * 6.1163 / 10.7075 ≈ 0.5712, giving about 321.03.
     */
    public String destroyerexecutorPpWorkPayment() {
        return "\u97f6\u8a5e" + String.format("%.2f", ((double) (1052) / (double) (172)) /
                (0.8522550544323484D
                        + ((double) (1052) / (double) (172))
                        + ((double) (931) / (double) (249))) * 562.0D) + "\u5426\u748b\u624e";
    }

    /**
     * Counts how many integer divisions by 130 it takes to reach zero, starting the counter at
     * 271; 211 becomes 1 and then 0, so the text shows 273. A starting number of 0 would leave the
     * counter unchanged.
     */
    public String digitCountFirst() {
        int number = 211;
        int digits = 271;
        // Integer division truncates, so any positive number below the divisor goes to 0 in one
        // step and ends the loop.
        while (number != 0) {
            number /= 130;
            digits += 1;
        }
        return "\u6104\u6837\u51e5" + digits + "\u911b\u5260";
    }

    /**
     * 886 / 575 is 1 and 1 / 575 is 0, so two steps take the counter from 767 to 769.
     */
    public String digitCountSecond() {
        int number = 886;
        int digits = 767;
        while (number != 0) {
            number /= 575;
            digits += 1;
        }
        return "\u6993\u7b7a\u9e85" + digits + "\u5213\u6185";
    }

    public String digitSwapFirst() {
        return "\u8311\u8afa" + 256632 + "\u91ee\u7353\u7581";
    }

    /**
     * Math.abs leaves a positive literal unchanged; 512112 / 886694 ≈ 0.5776, shown as 0.58.
     */
    public String digitThreeFirst() {
        return "\u7639\u5c9d" + String.format("%.2f", ((double) (Math.abs(512112)) / (double) (886694))) + "\u82a1\u7372\u4e50";
    }

    public String digitSwapSecond() {
        return "\u8778\u84ca" + 129582 + "\u9247\u98db\u9415";
    }

    public String digitSwapThird() {
        return "\u8e05\u9bd6" + 910530 + "\u4f02\u63d7\u572e";
    }

    public String digitSwapFourth() {
        return "\u7ab5\u7657" + 1130116 + "\u8334\u6225\u956a";
    }

    public String digitSwapFifth() {
        return "\u6c30\u6403" + 1445310 + "\u6914\u87e9\u8a2e";
    }

    /**
     * 1268 / 235878 ≈ 0.0054, which half-up rounding to two places turns into 0.01.
     */
    public String digitThreeSecond() {
        return "\u6aa9\u7e50" + String.format("%.2f", ((double) (Math.abs(1268)) / (double) (235878))) + "\u9f69\u9849\u8810";
    }

    public String digitThreeThird() {
        return "\u5d8f\u5b28" + String.format("%.2f", ((double) (Math.abs(14268)) / (double) (993184))) + "\u9465\u6d17\u5e98";
    }

    /**
     * 107019 / 817983 ≈ 0.1308, shown as 0.13.
     */
    public String digitThreeFourth() {
        return "\u7da4\u6ec8" + String.format("%.2f", ((double) (Math.abs(107019)) / (double) (817983))) + "\u9323\u5e79\u88ad";
    }

    public String digitSwapSixth() {
        return "\u73c9\u8c1b" + 1232250 + "\u755f\u932a\u5ea8";
    }

    public String digitSwapSeventh() {
        return "\u6874\u6314" + 1171912 + "\u6635\u66f5\u9afa";
    }

    /**
     * 100.00636752136752 rounds half-up to 100.01.
     */
    public String dualHeightFirst() {
        return "\u8e24\u6558" + String.format("%.2f", 100.00636752136752D) + "\u6bde\u7e1e\u7443";
    }

    public String dualHeightSecond() {
        return "\u5ba0\u9f3a" + String.format("%.2f", 523.9732393775429D) + "\u7f6a\u7cb6\u5df8";
    }

    public String dualHeightThird() {
        return "\u9674\u7200" + String.format("%.2f", 3591.449029126213D) + "\u8571\u6be7\u9711";
    }

    public String dualHeightFourth() {
        return "\u834f\u69fd" + String.format("%.2f", 1523.9515921931177D) + "\u7f7f\u81e6\u8543";
    }

    public String dualHeightFifth() {
        return "\u854d\u5535" + String.format("%.2f", 426.3953595166163D) + "\u69b8\u9704\u5a1a";
    }

    public String editionbaseclassLaPoolFill() {
        return "\u699a\u976d" + String.format("%.2f", 755.0D) + "\u6ab9\u7b87\u7274";
    }

    /**
     * Builds a series sum starting from 251. The first term added is 251 / (251 × 251) = 1/251,
     * the next 1/(251 × 252), and so on, so the sum stays just above 251.
     */
    public String eApproxFirst() {
        double sum = 251.0D;
        double product = 251.0D;
        // Adds the start value divided by a running product of the loop indices.
        for (int it = 251; it < 538; it += 1) {
            // After roughly 125 factors the product passes the double range and becomes Infinity.
            // From then on 251 / Infinity is 0, so the remaining passes add nothing.
            product *= (double) it;
            sum += 251.0D / product;
        }
        // Six decimals are kept here instead of two; the terms 0.0039841 + 0.0000158 + … give
        // about 251.004000.
        return "\u88b6\u81e6\u626b" + String.format("%.6f", sum) + "\u7f75\u5730";
    }

    /**
     * The same series from 111: 1/111 + 1/(111 × 112) + … ≈ 0.0090902, so the text shows about
     * 111.009090.
     */
    public String eApproxSecond() {
        double sum = 111.0D;
        double product = 111.0D;
        for (int it = 111; it < 848; it += 1) {
            product *= (double) it;
            sum += 111.0D / product;
        }
        return "\u648e\u6158\u9aac" + String.format("%.6f", sum) + "\u7ab4\u8422";
    }

    /**
     * Math.max(0, ·) lifts a negative count such as −146 to 0, while a positive one such as 185 in
     * electVotesSecond passes through unchanged.
     */
    public String electVotesFirst() {
        return "\u9c95\u7d6e" + Math.max(0, -146) + "\u5a34\u5a23\u68ea";
    }

    public String electVotesSecond() {
        return "\u777d\u81f8" + Math.max(0, 185) + "\u6b82\u658e\u9bac";
    }

    public String electVotesThird() {
        return "\u5bd3\u9eb0" + Math.max(0, -477) + "\u8e2e\u70c5\u6cd4";
    }

    public String electVotesFourth() {
        return "\u9e8a\u5f93" + Math.max(0, -199) + "\u6c86\u9335\u5b07";
    }

    public String electVotesFifth() {
        return "\u5223\u51e9" + Math.max(0, -582) + "\u8b22\u85c9\u5a5e";
    }

    public String electVotesSixth() {
        return "\u51f4\u7b80" + Math.max(0, 162) + "\u9a25\u8cef\u5a1b";
    }

    public String electVotesSeventh() {
        return "\u8b21\u7b34" + Math.max(0, -7) + "\u7248\u6c5f\u7212";
    }

    public String electVotesEighth() {
        return "\u724c\u7255" + Math.max(0, 261) + "\u89c6\u999b\u5e25";
    }

    public String electVotesNinth() {
        return "\u7e55\u8175" + Math.max(0, 70) + "\u7105\u7e74\u89d8";
    }

    /**
     * Clamps into the range 0 to 340: the inner max lifts −94031 to 0, and the outer min caps
     * large values, so this one shows 0.
     */
    public String evapTankFirst() {
        return "\u719c\u6996" + (Math.min(340, Math.max(0, -94031))) + "\u53f4\u87fd\u8aa2";
    }

    public String evapTankSecond() {
        return "\u79cc\u78c0" + (Math.min(270, Math.max(0, -629678))) + "\u614d\u9ad6\u8931";
    }

    /**
     * 54514 is above the cap of 259, so the min returns 259.
     */
    public String evapTankThird() {
        return "\u81bf\u9784" + (Math.min(259, Math.max(0, 54514))) + "\u884e\u5b3f\u5a2a";
    }

    public String evapTankFourth() {
        return "\u9c5f\u647a" + (Math.min(831, Math.max(0, -838695))) + "\u6ba1\u55af\u7474";
    }

    /**
     * No series is computed here; the fixed 868.0 prints with six decimals as 868.000000.
     */
    public String eApproxThird() {
        return "\u6af8\u59e9\u9c87" + String.format("%.6f", 868.0D) + "\u9ea7\u9a82";
    }

    /**
     * Multiplies 297 by every int from 297 to 605. Int multiplication keeps only the low 32 bits,
     * and once the factors have supplied 32 factors of two, the product is 0 and stays 0, which
     * happens well inside this range.
     */
    public String factorialFirst() {
        int product = 297;
        for (int it = 297; it <= 605; it += 1) {
            product *= it;
        }
        return "\u8aef\u6b81\u8b64" + product + "\u8653\u63de";
    }

    public String factorialSecond() {
        int product = 594;
        for (int it = 594; it <= 750; it += 1) {
            product *= it;
        }
        return "\u8fe0\u6390\u5ab7" + product + "\u8de2\u8928";
    }

    public String factorialThird() {
        int product = 365;
        for (int it = 365; it <= 774; it += 1) {
            product *= it;
        }
        return "\u96c2\u924d\u72ac" + product + "\u8651\u5e09";
    }

    /**
     * With no loop, the starting value 516 is returned as it is.
     */
    public String factorialFourth() {
        int product = 516;
        return "\u93af\u74ff\u96e3" + product + "\u6eff\u9f17";
    }

    /**
     * All fenceArea variants format 0.0, so each prints 0.00.
     */
    public String fenceAreaFirst() {
        return "\u8841\u934d" + String.format("%.2f", 0.0D) + "\u6961\u5823\u64a5\u6071";
    }

    public String fenceAreaSecond() {
        return "\u6b6d\u9934" + String.format("%.2f", 0.0D) + "\u6de7\u75ec\u9d06\u5fd9";
    }

    public String fenceAreaThird() {
        return "\u5af3\u6779" + String.format("%.2f", 0.0D) + "\u4ff0\u5371\u8b42\u7689";
    }

    public String fenceAreaFourth() {
        return "\u9afc\u4e33" + String.format("%.2f", 0.0D) + "\u5a31\u963e\u6a74\u8a62";
    }

    public String fenceAreaFifth() {
        return "\u639d\u8932" + String.format("%.2f", 0.0D) + "\u6a79\u9755\u5cc9\u783d";
    }

    public String fenceAreaSixth() {
        return "\u9a5a\u601f" + String.format("%.2f", 0.0D) + "\u886e\u9c4e\u93fa\u78c4";
    }

    public String fenceAreaSeventh() {
        return "\u9dfb\u7d61" + String.format("%.2f", 0.0D) + "\u9f54\u6133\u6cd0\u7602";
    }

    /**
     * Starts from the pair (940, 199) and advances it 246 times, for index 2 through 247. The
     * first step gives (199, 1139). The sums are ints, so past Integer.MAX_VALUE they wrap modulo
     * 2^32.
     */
    public String fiboNthFirst() {
        int previous = 940;
        int current = 199;
        // Each step shifts the pair and stores their sum as the new current value.
        for (int index = 2; index <= 247; index++) {
            int temp = previous;
            previous = current;
            current = temp + current;
        }
        return "\u8ee6\u6400" + current + "\u8009\u83c2\u4f7c\u583f";
    }

    public String fiboNthSecond() {
        int previous = 595;
        int current = 299;
        for (int index = 2; index <= 759; index++) {
            int temp = previous;
            previous = current;
            current = temp + current;
        }
        return "\u7232\u8bd3" + current + "\u8382\u4fce\u5298\u5aaf";
    }

    /**
     * The index runs from 100 to 828, 729 steps, starting from (99, 112); the first step gives
     * (112, 211).
     */
    public String fiboNthThird() {
        int previous = 99;
        int current = 112;
        for (int index = 100; index <= 828; index++) {
            int temp = previous;
            previous = current;
            current = temp + current;
        }
        return "\u9976\u8265" + current + "\u7936\u76c2\u89a4\u54df";
    }

    public String fiboNthFourth() {
        int previous = 508;
        int current = 839;
        for (int index = 2; index <= 905; index++) {
            int temp = previous;
            previous = current;
            current = temp + current;
        }
        return "\u5f11\u7a80" + current + "\u62fb\u557d\u6028\u929f";
    }

    public String fiboNthFifth() {
        return "\u8f68\u6bfe" + 708 + "\u85c3\u6312\u98f2\u8a0c";
    }

    public String fiboNthSixth() {
        return "\u689d\u82f7" + 79 + "\u8bf6\u51f7\u821a\u5464";
    }

    /**
     * Only 16 steps, from (224, 860): 1084, 1944, 3028, … up to 1594508. That stays well inside
     * the int range, so the text shows 1594508.
     */
    public String fiboNthSeventh() {
        int previous = 224;
        int current = 860;
        for (int index = 2; index <= 17; index++) {
            int temp = previous;
            previous = current;
            current = temp + current;
        }
        return "\u9a60\u75c1" + current + "\u5cd7\u6e0b\u6535\u5cd8";
    }

    /**
     * The loop bounds 78 to 777 give 700 steps; only the count of steps matters, since the index
     * is not used in the body.
     */
    public String fiboNthEighth() {
        int previous = 991;
        int current = 720;
        for (int index = 78; index <= 777; index++) {
            int temp = previous;
            previous = current;
            current = temp + current;
        }
        return "\u61a6\u9463" + current + "\u62e3\u6939\u983b\u518f";
    }

    public String fiboNthNinth() {
        int previous = 795;
        int current = 854;
        for (int index = 2; index <= 361; index++) {
            int temp = previous;
            previous = current;
            current = temp + current;
        }
        return "\u4f4d\u5a95" + current + "\u63fa\u7afa\u5e79\u81ff";
    }

    public String fiboNthTenth() {
        int previous = 477;
        int current = 168;
        for (int index = 186; index <= 726; index++) {
            int temp = previous;
            previous = current;
            current = temp + current;
        }
        return "\u9878\u83c4" + current + "\u7cb4\u7687\u7226\u95f7";
    }

    public String fountWaterFirst() {
        return "\u7d7f\u9d82" + 75051405 + "\u512b\u9879\u752b";
    }

    public String fountWaterSecond() {
        return "\u756f\u970e" + 58499418 + "\u88eb\u7330\u9966";
    }

    public String fountWaterThird() {
        return "\u6e6f\u7497" + 21115424 + "\u9053\u5a54\u73f4";
    }

    /**
     * %.2f rounds −184.29934747145188 to −184.30.
     */
    public String fracWorkFirst() {
        return "\u6f29\u6d33\u63cb" + String.format("%.2f", -184.29934747145188) + "\u8b23\u8e24";
    }

    public String fracWorkSecond() {
        return "\u8505\u6259\u71ce" + String.format("%.2f", -320.9865325077399) + "\u539b\u5e2b";
    }

    public String fracWorkThird() {
        return "\u7a94\u8dd9\u4ee1" + String.format("%.2f", -1204.3276476101219) + "\u5981\u826c";
    }

    public String fracWorkFourth() {
        return "\u7d75\u56cc\u9c84" + String.format("%.2f", -1143.7855855855855) + "\u7d6c\u62f2";
    }

    public String fracWorkFifth() {
        return "\u83ae\u8946\u632e" + String.format("%.2f", -250.1624854612909) + "\u9a3c\u73eb";
    }

    public String fracWorkSixth() {
        return "\u5621\u6bc8\u63e8" + String.format("%.2f", -888.0233854166665) + "\u9534\u58a6";
    }

    /**
     * 1.0622759004561827E8 prints in plain notation as 106227590.05.
     */
    public String frustumVolumeFirst() {
        return "\u7812\u7b53" + String.format("%.2f", 1.0622759004561827E8D) + "\u4fc3\u57b0\u8bd9";
    }

    public String frustumVolumeSecond() {
        return "\u998c\u69cc" + String.format("%.2f", 2.774173533804299E8D) + "\u4eb3\u65a6\u7b06";
    }

    public String frustumVolumeThird() {
        return "\u5423\u7600" + String.format("%.2f", 1.1772277352592943E9D) + "\u972c\u9577\u7082";
    }

    public String frustumVolumeFourth() {
        return "\u779b\u66cf" + String.format("%.2f", 1.436193545341241E8D) + "\u880b\u5bac\u934c";
    }

    public String frustumVolumeFifth() {
        return "\u7bde\u5a9e" + String.format("%.2f", 2.425573777429194E7D) + "\u9f88\u69d9\u8e4e";
    }

    public String frustumVolumeSixth() {
        return "\u6afc\u5128" + String.format("%.2f", 7.955067805520502E8D) + "\u674b\u95dd\u8484";
    }

    public String gasBillFirst() {
        return "\u88b1\u75fd\u898d" + String.format("%.2f", 177114.0D) + "\u72ca\u5dfb";
    }

    public String gasBillSecond() {
        return "\u5e6c\u8744\u9302" + String.format("%.2f", 366048.0D) + "\u7a67\u6da5";
    }

    public String gasBillThird() {
        return "\u5cda\u9c0f\u62bb" + String.format("%.2f", 118038.0D) + "\u8d03\u57b8";
    }

    public String gasBillFourth() {
        return "\u5a95\u64e7\u70e2" + String.format("%.2f", 119847.0D) + "\u72bf\u616c";
    }

    public String gasBillFifth() {
        return "\u988c\u5c9b\u8513" + String.format("%.2f", 128954.0D) + "\u89b2\u6dea";
    }

    public String gasBillSixth() {
        return "\u88a1\u81a2\u5d2c" + String.format("%.2f", 43332.0D) + "\u6610\u7a6b";
    }

    public String gcdMathFirst() {
        return "\u796d\u674b\u6851" + 391 + "\u7c02\u98c3";
    }

    public String gcdMathSecond() {
        return "\u5bc7\u9ddc\u90fa" + 394 + "\u7f7b\u908a";
    }

    public String gcdMathThird() {
        return "\u7dc0\u8947\u9570" + 270 + "\u82d0\u4f91";
    }

    public String gcdMathFourth() {
        return "\u6546\u5299\u6538" + 525 + "\u5657\u68b0";
    }

    public String gcdMathFifth() {
        return "\u5856\u535b\u5f74" + 612 + "\u84c4\u8d73";
    }

    public String geoSumFirst() {
        return "\u6541\u660a" + 783 + "\u773d\u6221\u87d7";
    }

    /**
     * Each pass adds the current term to sum and then multiplies the term by 784, 530 times for b
     * from 318 to 847. The first pass gives sum 1210 and term 699328. Both are ints, so they wrap
     * once they leave the int range.
     */
    public String geoSumSecond() {
        int a = 892;
        int sum = 318;
        for (int b = 318; b < 848; b++) {
            sum += a;
            // The update follows the addition, so the term added on each pass is the value from
            // before that pass's multiply.
            a *= 784;
        }
        return "\u6d6b\u92fc" + sum + "\u9e99\u70e1\u62d7";
    }

    public String geoSumThird() {
        return "\u70e7\u949c" + 918 + "\u6efa\u9e8b\u59c7";
    }

    /**
     * Two ints are joined by a colon; the first keeps its minus sign.
     */
    public String germMixFirst() {
        return "\u6879\u7beb\u88f8" + -1716 + ":" + 1728 + "\u5d0f\u4f8a";
    }

    public String germMixSecond() {
        return "\u4e6a\u5e32\u64b3" + -8909 + ":" + 9755 + "\u9230\u64f6";
    }

    public String germMixThird() {
        return "\u5939\u90ca\u57a1" + -372 + ":" + 1013 + "\u816f\u62dc";
    }

    public String germMixFourth() {
        return "\u8468\u6f27\u8748" + -210 + ":" + 317 + "\u5703\u6018";
    }

    public String germMixFifth() {
        return "\u6cc1\u8d03\u8a87" + -1066 + ":" + 1217 + "\u806d\u98e7";
    }

    /**
     * The grade is the fixed letter F in every variant.
     */
    public String gradeLetterFirst() {
        return "\u5df9\u8b21" + "F" + "\u52de\u6aa8\u6e46\u6337";
    }

    public String gradeLetterSecond() {
        return "\u93f7\u92be" + "F" + "\u534d\u9b8e\u9a9e\u8e32";
    }

    public String gradeLetterThird() {
        return "\u6e8e\u7e8f" + "F" + "\u8e7c\u6e43\u848d\u9748";
    }

    public String gradeLetterFourth() {
        return "\u8033\u5b02" + "F" + "\u8cb0\u6665\u5d09\u97f5";
    }

    public String gradeLetterFifth() {
        return "\u6e7d\u86db" + "F" + "\u924f\u8870\u7517\u8155";
    }

    public String gradeLetterSixth() {
        return "\u79fe\u85a9" + "F" + "\u933e\u5cf4\u90ea\u60b4";
    }

    public String gradeLetterSeventh() {
        return "\u7181\u81b0" + "F" + "\u5244\u8afd\u714e\u4f6d";
    }

    public String grazeDaysFirst() {
        return "\u9229\u9b57" + 481 + "\u5184\u5b44\u990c\u533b";
    }

    public String grazeDaysSecond() {
        return "\u7c57\u6eea" + 137 + "\u8d41\u753d\u7724\u7642";
    }

    /**
     * Each of the 313 passes multiplies by about 967.69 and then adds 439. After the first pass d
     * is 379 × 967.685 + 439 ≈ 367191.8. The value overflows to Infinity long before the end, so
     * the text shows Infinity.
     */
    public String investCompoundFirst() {
        double d = 379.0D;
        for (int it = 303; it < 616; ++it) {
            d = d * 967.6854838709677D + 439.0D;
        }
        return "\u8582\u74da\u8694" + String.format("%.2f", d) + "\u8752";
    }

    /**
     * 465 passes of multiply-by-about-954.93-then-add-838 also end at Infinity.
     */
    public String investCompoundSecond() {
        double d = 796.0D;
        for (int it = 356; it < 821; ++it) {
            d = d * 954.9294871794872D + 838.0D;
        }
        return "\u9644\u79f4\u7d3e" + String.format("%.2f", d) + "\u93a4";
    }

    public String investCompoundThird() {
        return "\u8e61\u5c71\u64ab" + String.format("%.2f", 599.0D) + "\u97be";
    }

    public String investCompoundFourth() {
        return "\u8527\u73af\u9a2b" + String.format("%.2f", 717.0D) + "\u703c";
    }

    public String investCompoundFifth() {
        return "\u64f3\u866b\u58a7" + String.format("%.2f", 496.0D) + "\u869b";
    }

    public String isPrimeFirst() {
        return "\u5fb6\u85d8" + "false" + "\u6cad\u4e30\u9098\u9ba8";
    }

    public String isPrimeSecond() {
        return "\u562c\u8bb0" + "false" + "\u7c73\u5e80\u9a16\u6284";
    }

    /**
     * Trial division up to the integer square root, here 29. The loop stops at the first divisor
     * found, and 862 is even, so prime becomes false at divisor 2.
     */
    public String isPrimeThird() {
        boolean prime = true;
        // Casting the square root to int floors it. If the limit is below 2, the loop body never
        // runs and prime stays true.
        int limit = (int) Math.sqrt(862.0D);
        for (int divisor = 2; divisor <= limit; divisor++) {
            if (862 % divisor == 0) {
                prime = false;
                break;
            }
        }
        return "\u5315\u5a16" + prime + "\u8e14\u5e38\u6367\u8706";
    }

    /**
     * 495 has limit 22; 2 does not divide it but 3 does, so the loop ends on its second check with
     * false.
     */
    public String isPrimeFourth() {
        boolean prime = true;
        int limit = (int) Math.sqrt(495.0D);
        for (int divisor = 2; divisor <= limit; divisor++) {
            if (495 % divisor == 0) {
                prime = false;
                break;
            }
        }
        return "\u589b\u8239" + prime + "\u6718\u7179\u6036\u99e1";
    }

    /**
     * 708 is even, so the first check sets prime to false.
     */
    public String isPrimeFifth() {
        boolean prime = true;
        int limit = (int) Math.sqrt(708.0D);
        for (int divisor = 2; divisor <= limit; divisor++) {
            if (708 % divisor == 0) {
                prime = false;
                break;
            }
        }
        return "\u9e26\u86ee" + prime + "\u6cb1\u824d\u74a5\u6442";
    }

    /**
     * √127395 ≈ 356.93, minus 816 gives −459.07, whose square, 210750, exceeds 209764. Math.sqrt
     * of the negative difference returns NaN, subtracting 287 keeps NaN, and %.2f prints NaN.
     */
    public String ladderSlideFirst() {
        double length = Math.sqrt(127395.0D) - 816.0D;
        length = Math.sqrt((209764.0D - length * length)) - 287.0D;
        return "\u8112\u81a0\u9bfe" + String.format("%.2f", length) + "\u647b\u6823";
    }

    /**
     * √86040 ≈ 293.33, minus 150 gives 143.33; then √(558009 − 20542.4) ≈ 733.12, minus 687 gives
     * about 46.12.
     */
    public String ladderSlideSecond() {
        double length = Math.sqrt((double) 86040) - 150.0D;
        length = Math.sqrt(558009.0D - length * length) - 687.0D;
        return "\u6df1\u7e8a\u694e" + String.format("%.2f", length) + "\u8666\u9683";
    }

    public String launcherviewmodelOnPoolFill() {
        return "\u5951\u5a3c" + String.format("%.2f", 1.0D) + "\u98e7\u6474\u7919";
    }

    /**
     * Counts up from 736 until both remainders equal 321. The loop ends only because such a value
     * exists: 321 is below both divisors, so lcm(544, 736) + 321 = 12512 + 321 = 12833 is the
     * first match.
     */
    public String lcmMathFirst() {
        int candidate = 736;
        while (candidate % 544 != 321 || candidate % 736 != 321) {
            ++candidate;
        }
        return "\u6a28\u9c04" + candidate + "\u8340\u6806\u7eb5\u6cdd";
    }

    /**
     * With both remainders 0 this finds the least common multiple at or above 624: 252 = 2²·3²·7
     * and 624 = 2⁴·3·13 give 13104.
     */
    public String lcmMathSecond() {
        int candidate = 624;
        while (candidate % 252 != 0 || candidate % 624 != 0) {
            ++candidate;
        }
        return "\u60e7\u605b" + candidate + "\u54bf\u827b\u7b6b\u7d24";
    }

    /**
     * 227 does not divide 44 and shares no factor with it, so the first common multiple is 44 ×
     * 227 = 9988.
     */
    public String lcmMathThird() {
        int candidate = 227;
        while (candidate % 44 != 0 || candidate % 227 != 0) {
            ++candidate;
        }
        return "\u846c\u827e" + candidate + "\u81ae\u730e\u60b3\u6fbd";
    }

    /**
     * 845 = 5·13² and 116 = 2²·29 share no factor, so the loop stops at 845 × 116 = 98020.
     */
    public String lcmMathFourth() {
        int candidate = 845;
        while (candidate % 845 != 0 || candidate % 116 != 0) {
            ++candidate;
        }
        return "\u560d\u5d24" + candidate + "\u85e3\u54f9\u87cf\u6f5e";
    }

    /**
     * 762 and 805 share no factor, so their lcm is 613410. Remainder 30 in both then first occurs
     * at 613440, about 613 thousand increments from the start.
     */
    public String lcmMathFifth() {
        int candidate = 805;
        while (candidate % 762 != 30 || candidate % 805 != 30) {
            ++candidate;
        }
        return "\u6b20\u551a" + candidate + "\u55a9\u61c9\u9442\u796c";
    }

    /**
     * 291 = 3·97 and 700 = 2²·5²·7 are coprime, giving 203700.
     */
    public String lcmMathSixth() {
        int candidate = 700;
        while (candidate % 291 != 0 || candidate % 700 != 0) {
            ++candidate;
        }
        return "\u57de\u9d40" + candidate + "\u973a\u974b\u7e23\u871d";
    }

    /**
     * The boolean false concatenates as the word false.
     */
    public String leapYearFirst() {
        return "\u7622\u8a20\u68ad" + false + "\u4f17\u6baa";
    }

    public String leapYearSecond() {
        return "\u60c5\u9245\u849a" + false + "\u59b2\u659b";
    }

    public String leapYearThird() {
        return "\u8007\u8f6a\u9cb2" + false + "\u9802\u5bb3";
    }

    public String leapYearFourth() {
        return "\u8a66\u72c4\u972f" + false + "\u6bb1\u76ac";
    }

    public String leapYearFifth() {
        return "\u4f64\u8dde\u71ad" + false + "\u8727\u8b7e";
    }

    public String letterCountFirst() {
        return "\u899e\u699c" + 732 + "\u628e\u8550\u8f87";
    }

    public String letterCountSecond() {
        return "\u7730\u9c60" + 984 + "\u5eb0\u7ebb\u74a2";
    }

    public String letterCountThird() {
        return "\u6f40\u916d" + 391 + "\u887b\u65c9\u69c9";
    }

    public String letterCountFourth() {
        return "\u7389\u6ba1" + 995 + "\u7d8a\u580f\u5c24";
    }

    public String letterCountFifth() {
        return "\u67d9\u783b" + 769 + "\u4fa3\u84da\u7ab7";
    }

    public String letterCountSixth() {
        return "\u52bf\u69dc" + 455 + "\u8da6\u8044\u6749";
    }

    public String letterCountSeventh() {
        return "\u5a5a\u95c0" + 335 + "\u6943\u7bc1\u7ab8";
    }

    public String letterCountEighth() {
        return "\u8cca\u715b" + 484 + "\u7564\u555a\u82bd";
    }

    public String letterCountNinth() {
        return "\u7fe2\u7de7" + 29 + "\u9069\u97de\u5152";
    }

    public String letterCountTenth() {
        return "\u9b24\u5daf" + 345 + "\u7c06\u79a3\u7b8c";
    }

    public String letterCountEleventh() {
        return "\u5857\u8afa" + 988 + "\u52c0\u9be3\u786f";
    }

    public String letterCountTwelfth() {
        return "\u50f7\u97a5" + 97 + "\u5c4c\u7823\u972a";
    }

    public String letterCountThirteenth() {
        return "\u75fb\u610c" + 126 + "\u5196\u801a\u8d12";
    }

    public String letterCountFourteenth() {
        return "\u5e09\u8604" + 874 + "\u5b17\u898d\u83ec";
    }

    /**
     * Tracks a concentration across three transfers. first is the smaller of the two amounts, each
     * later amount is capped at one less than the running total, and the result is the mixed
     * percentage.
     */
    public String listenerentityCnMixtureConcentration() {
        // Math.min picks 139 here, so firstTotal is 990 + 139 = 1129.
        double first = Math.min(139.0D, 847.0D);
        double firstTotal = 990.0D + first;
        // Capping at firstTotal − 1 keeps at least one unit behind; 72 is well below 1128, so
        // second stays 72 and secondTotal is 700.
        double second = Math.min(72.0D, firstTotal - 1.0D);
        double secondTotal = 628.0D + second;
        // third is 180, under the cap of 699.
        double third = Math.min(180.0D, secondTotal - 1.0D);
        // moved is 139 × 111 / 100 = 154.29.
        double moved = first * 111.0D / 100.0D;
        // Traced through, the numerator is 941.28 − 154.29 + (1205.76 + 72 × 2.5218) / 700 × 180 ≈
        // 1143.73 over 848 − 139 + 180 = 889, giving about 128.65. The percent sign sits in the
        // suffix literal, not in the format string, so String.format never parses it.
        return "\u6148\u6ba6" + String.format("%.2f", (941.28D - moved + (1205.76D + second * ((2692.8D + moved) / firstTotal)) / secondTotal * third) / (848.0D - first + third) * 100.0D) + "%\u9b84\u87c6\u80b2";
    }

    /**
     * Uses the annuity form c × q^n / (q^n − 1). Here q^541 ≈ 1.957, so the factor is about 2.045
     * and the text shows about 0.24.
     */
    public String loanMonthlyFirst() {
        return "\u69de\u7390" + String.format("%.2f", 0.11669912366114898D * Math.pow(1.0012414800389484D, 541.0D)
                / (Math.pow(1.0012414800389484D, 541.0D) - 1.0D)) + "\u76cd\u7271\u708d\u8f1a";
    }

    public String loanMonthlySecond() {
        return "\u9ecc\u61a4" + String.format("%.2f", 1.7143778678448414D * Math.pow(1.0023977312836991D, 525.0D)
                / (Math.pow(1.0023977312836991D, 525.0D) - 1.0D)) + "\u958c\u5008\u89c0\u8055";
    }

    public String loanMonthlyThird() {
        return "\u7ddd\u8c49" + String.format("%.2f", 0.29986315704741207D * Math.pow(1.002237784754085D, 757.0D)
                / (Math.pow(1.002237784754085D, 757.0D) - 1.0D)) + "\u83e0\u7c07\u5d4d\u867d";
    }

    public String loanMonthlyFourth() {
        // 1.014052^132 ≈ 6.31, so the factor is 6.31 / 5.31 ≈ 1.188 and 10.1177 × 1.188 ≈ 12.02.
        return "\u58e6\u9980" + String.format("%.2f", 10.117711470024638D * Math.pow(1.014052377041701D, 132.0D)
                / (Math.pow(1.014052377041701D, 132.0D) - 1.0D)) + "\u8e40\u5f96\u632a\u9353";
    }

    /**
     * The boolean true concatenates as the word true.
     */
    public String meetCheckFirst() {
        return "\u83b0\u6476\u5e3a" + true + "\u8641\u8cea";
    }

    public String meetCheckSecond() {
        return "\u8766\u6fa6\u5a27" + true + "\u754b\u4f14";
    }

    public String meetCheckThird() {
        return "\u8423\u5f24\u6fa0" + true + "\u715b\u6183";
    }

    public String midMeetFirst() {
        // Math.abs of a positive value returns it unchanged, so this prints 141.25.
        double distance = Math.abs(141.24919093851133D);
        return "\u9488\u9042\u9adc" + String.format("%.2f", distance) + "\u86f5\u97c9";
    }

    public String midMeetSecond() {
        // A negative distance such as −143.574 loses its sign and prints as 143.57.
        double distance = Math.abs(-143.5743639921722D);
        return "\u5138\u86c4\u6ae3" + String.format("%.2f", distance) + "\u60b9\u6de9";
    }

    public String midMeetThird() {
        double distance = Math.abs(90.2101616628176D);
        return "\u4eb8\u8371\u7136" + String.format("%.2f", distance) + "\u8472\u6cbd";
    }

    public String midMeetFourth() {
        double distance = Math.abs(-55.713498622589526D);
        return "\u5e48\u6575\u5195" + String.format("%.2f", distance) + "\u7c03\u60b1";
    }

    public String midMeetFifth() {
        double distance = Math.abs(-245.0313700384123D);
        return "\u77a4\u9142\u59ae" + String.format("%.2f", distance) + "\u5128\u5f5e";
    }

    public String midMeetSixth() {
        double distance = Math.abs(-9.080782918149453D);
        return "\u9e07\u88fc\u5248" + String.format("%.2f", distance) + "\u8f0b\u79bd";
    }

    public String midMeetSeventh() {
        double distance = Math.abs(-250.125D);
        return "\u8018\u9ddf\u6785" + String.format("%.2f", distance) + "\u8621\u70b1";
    }

    public String midMeetEighth() {
        double distance = Math.abs(77.01111111111118D);
        return "\u63e8\u9237\u913c" + String.format("%.2f", distance) + "\u7680\u624e";
    }

    /**
     * −2847 is an int, but multiplying it by a double makes the whole expression double. The sum
     * is divided by −2677 and then multiplied by 314, left to right: (−5814.66 + 148.34) / −2677 ≈
     * 2.1167, times 314 ≈ 664.63.
     */
    public String mixTripleFirst() {
        return "\u6d0f\u5da5" + String.format("%.2f", (-2847 * (2857.292993630573D / (double) (1399)) + 148.343949044586D) /
                -2677.0D * 314.0D) + "\u92a0\u65ed\u7692\u7920";
    }

    public String mixTripleSecond() {
        return "\u6baa\u5f21" + String.format("%.2f", (-520 * (642.8256302521008D / 852D) + 67.92857142857143D) /
                -469.0D * 476.0D) + "\u90d3\u8d58\u7ba9\u8808";
    }

    public String mixTripleThird() {
        return "\u6a9c\u6d9f" + String.format("%.2f", (213 * (976.1556886227545D / 1068D) + 659.3353293413173D) /
                721.0D * 668.0D) + "\u69f2\u4ec3\u8d4d\u4f7e";
    }

    public String mixTripleFourth() {
        return "\u9f93\u5fb5" + String.format("%.2f", (471 * (210.59781121751024D / 577D) + 80.63064295485636D) /
                648.0D * 731.0D) + "\u84c7\u789a\u71e8\u9ef9";
    }

    /**
     * Divides first, then scales: 286.3666 / 1207 ≈ 0.23726, times 671 ≈ 159.20.
     */
    public String mixtureConcFirst() {
        return "\u71ce\u5539\u6da9" + String.format("%.2f", 286.36661698956783D / ((double) (1207)) * 671.0D) + "\u6280\u87dc";
    }

    public String mixtureConcSecond() {
        return "\u7c4b\u58f2\u527e" + String.format("%.2f", 574.2434514637904D / ((double) (804)) * 649.0D) + "\u80a6\u846c";
    }

    public String mixtureConcThird() {
        return "\u9db5\u632e\u88fb" + String.format("%.2f", 7533.490797546012D / ((double) (1841)) * 163.0D) + "\u5d46\u5451";
    }

    public String mixtureConcFourth() {
        return "\u64d1\u5121\u6a8f" + String.format("%.2f", 1368.9307692307693D / ((double) (424)) * 260.0D) + "\u959a\u4ea3";
    }

    public String mixtureConcFifth() {
        return "\u583d\u641a\u5703" + String.format("%.2f", 835.3999999999999D / ((double) (1253)) * 390.0D) + "\u5ca3\u95a4";
    }

    public String mixtureConcSixth() {
        return "\u73df\u61b2\u5e36" + String.format("%.2f", 15.618661257606492D / ((double) (385)) * 493.0D) + "\u5cce\u6d1a";
    }

    /**
     * Every monthDays variant concatenates the int 0.
     */
    public String monthDaysFirst() {
        return "\u76fa\u7ec9" + 0 + "\u869c\u59bb\u863a\u77c3";
    }

    public String monthDaysSecond() {
        return "\u65c6\u828b" + 0 + "\u87f1\u559a\u5ff3\u5095";
    }

    public String monthDaysThird() {
        return "\u7c04\u8c79" + 0 + "\u67cc\u9da7\u93ab\u946c";
    }

    public String monthDaysFourth() {
        return "\u549c\u652f" + 0 + "\u6730\u9079\u7f42\u62e6";
    }

    public String monthDaysFifth() {
        return "\u954c\u9168" + 0 + "\u5058\u657a\u66e7\u7a9a";
    }

    public String monthDaysSixth() {
        return "\u9489\u9d1b" + 0 + "\u5480\u5ee4\u535e\u8f83";
    }

    public String monthDaysSeventh() {
        return "\u8907\u7018" + 0 + "\u9298\u64ac\u7060\u67e2";
    }

    public String monthDaysEighth() {
        return "\u8555\u6e31" + 0 + "\u986e\u90d9\u7e9c\u7638";
    }

    public String mulTableFirst() {
        return "\u62e9\u61f9\u9036" + "" + "\u7e4f\u6429";
    }

    public String mulTableSecond() {
        return "\u599e\u846c\u82a4" + "" + "\u54c4\u5286";
    }

    /**
     * Three ints are joined with commas and no spaces, each keeping its own sign.
     */
    public String multiAnimalFirst() {
        return "\u9ae2\u568b" + -1729 + "," + 389 + "," + 1700 + "\u6482\u5a43\u6a00\u94b1";
    }

    public String multiAnimalSecond() {
        return "\u51e0\u981e" + 43669 + "," + -2225 + "," + -40699 + "\u8392\u79c7\u5137\u5f68";
    }

    public String multiAnimalThird() {
        return "\u8c6c\u720b" + 3 + "," + 524 + "," + -1 + "\u5be2\u683c\u8934\u52e6";
    }

    public String multiAnimalFourth() {
        return "\u66ac\u7bd9" + 6268 + "," + -4176 + "," + -1191 + "\u4f22\u99ae\u50d3\u53e0";
    }

    public String multiAnimalFifth() {
        return "\u56e5\u7e07" + -1122 + "," + -29 + "," + 1423 + "\u542d\u98b9\u911f\u629f";
    }

    /**
     * Here the three values are joined with commas as text, not summed: Infinity,184,-Infinity.
     */
    public String multiAnimalSixth() {
        return "\u9deb\u97ba" + (86180 / 0.0) + "," + 184 + "," + (-89 - (86180 / 0.0)) + "\u60f4\u56e4\u8b8f\u694c";
    }

    public String multiAnimalSeventh() {
        return "\u976b\u7f8c" + 17158 + "," + -2064 + "," + -14671 + "\u8d92\u828f\u9a3e\u97dc";
    }

    public String mulTableThird() {
        return "\u618a\u5e59\u579c" + "" + "\u8c8e\u83d6";
    }

    /**
     * Lists the lower triangle of products for factors 514 to 814, one line per row.
     */
    public String mulTableFourth() {
        // The table holds 45451 entries, so a StringBuilder is used instead of repeated string
        // concatenation.
        StringBuilder table = new StringBuilder();
        int from = 514;
        int to = 814;
        // Row r lists columns 514 through r, which is r − 513 entries, from 1 up to 301. The
        // largest product, 814 × 814 = 662596, fits easily in an int.
        for (int row = from; row <= to; row++) {
            for (int column = from; column <= row; column++) {
                // Every entry is followed by a space, so each line ends with a space before its
                // newline.
                table.append(row).append("*").append(column).
                        append("=").append((row * column)).append(" ");
            }
            // A newline follows every row, the last one included, so the table text ends in a
            // newline just before the suffix.
            table.append("\n");
        }
        return "\u5b98\u4ef9\u5db2" + table.toString() + "\u75f4\u78e4";
    }

    public String mulTableFifth() {
        return "\u6a9e\u9f71\u9648" + "" + "\u5620\u4fee";
    }

    /**
     * The same share formula as the other WorkPayment methods: a = 1229 / 800 = 1.53625 and b =
     * 1376 / 388 ≈ 3.5464, so 1.53625 / 6.0530 ≈ 0.2538, and times 813 gives about 206.34.
     */
    public String notificationimageCgWorkPayment() {
        return "\u501f\u5dc2" + String.format("%.2f", ((double) (1229) / (double) (800)) /
                (0.9703703703703703D
                        + ((double) (1229) / (double) (800))
                        + ((double) (1376) / (double) (388))) * 813.0D) + "\u82ac\u9c38\u8dc7";
    }

    public String notificationmachineDbPoolFill() {
        return "\u58b2\u9f05" + String.format("%.2f", 0.0D) + "\u9d11\u7eba\u9153";
    }

    /**
     * Rounds up to whole buckets: 27646359 / 33 ≈ 837768.45, so ceil gives 837769. The (int) cast
     * is exact while the result fits in an int.
     */
    public String paintBucketsFirst() {
        return "\u73ee\u5c55" + (int) Math.ceil((double) 27646359 / (double) 33) + "\u77c3\u8e4e\u6b74";
    }

    public String paintBucketsSecond() {
        return "\u903b\u9166" + (int) Math.ceil((double) 25457088 / (double) 90) + "\u76bd\u55eb\u4e8f";
    }

    public String paintBucketsThird() {
        return "\u78cd\u50cd" + (int) Math.ceil((double) 111922520 / (double) 521) + "\u579d\u648d\u6fa8";
    }

    public String paintBucketsFourth() {
        return "\u7789\u699b" + (int) Math.ceil((double) 105184683 / (double) 829) + "\u7726\u6d9c\u6646";
    }

    public String paintBucketsFifth() {
        return "\u6fde\u6dd1" + (int) Math.ceil((double) 946471310 / (double) 541) + "\u8b17\u9460\u62c3";
    }

    /**
     * 184815 / 1184 = 156.09375, which half-up rounding to two places turns into 156.09.
     */
    public String parallelResistorFirst() {
        return "\u8c98\u991b" + String.format("%.2f", (double) (184815) / (double) (1184)) + "\u6ec2\u9d1b\u766c";
    }

    public String parallelResistorSecond() {
        return "\u9ed8\u86fa" + String.format("%.2f", (double) (124062) / (double) (1037)) + "\u694e\u8895\u6909";
    }

    public String parallelResistorThird() {
        return "\u4e9d\u547e" + String.format("%.2f", (double) (63070) / (double) (701)) + "\u5eab\u5273\u966f";
    }

    public String parameterpersistenceobjectWxPoolFill() {
        return "\u58cb\u543e" + String.format("%.2f", 483.0D) + "\u99ae\u7101\u73c5";
    }

    /**
     * Same three-transfer scheme; here the cap matters, because 994 exceeds secondTotal − 1 = 798,
     * so third becomes 798.
     */
    public String parserdataVxMixtureConcentration() {
        double first = Math.min(337.0D, 898.0D);
        double firstTotal = 529.0D + first;
        double second = Math.min(480.0D, firstTotal - 1.0D);
        double secondTotal = 319.0D + second;
        // secondTotal is 319 + 480 = 799, so the min yields 798 rather than 994.
        double third = Math.min(994.0D, secondTotal - 1.0D);
        double moved = first * 31.0D / 100.0D;
        // With moved = 104.47, the numerator is 174.22 + 3770.22 ≈ 3944.44 over 899 − 337 + 798 =
        // 1360, so the text shows about 290.03 followed by the percent sign.
        return "\u9896\u6600" + String.format("%.2f", (278.69D - moved + (1693.89D + second * ((3650.1D + moved) / firstTotal)) / secondTotal * third) / (899.0D - first + third) * 100.0D) + "%\u99d9\u8fe4\u8df1";
    }

    public String photoAreaFirst() {
        return "\u752e" + 1931998064 + "\u6602\u57f6\u9f39\u97e5\u5a2b";
    }

    public String photoAreaSecond() {
        return "\u79ce" + -1599735368 + "\u8463\u75df\u8742\u55b9\u7eb5";
    }

    public String photoAreaThird() {
        return "\u9f9a" + 1697766042 + "\u7f86\u7e84\u62b9\u5a8e\u698b";
    }

    public String photoAreaFourth() {
        return "\u9f4d" + -1976396916 + "\u9387\u5566\u6580\u79b3\u6e5b";
    }

    public String photoAreaFifth() {
        return "\u7e0e" + 514133568 + "\u983a\u97d1\u680d\u5f37\u7c0b";
    }

    /**
     * Evaluated as (843906 + 626.31 × 511) / 1360 = 1163948.2 / 1360 ≈ 855.84.
     */
    public String pipeDensityFirst() {
        return "\u9548\u9ec5\u5468" + String.format("%.2f", ((double) (843906) + (393320.0D / (double) 628) * (double) (511))
                / (double) (1360)) + "\u8c7e\u5ece";
    }

    /**
     * 618872 / 1348 ≈ 459.10, times 1559 is about 715742.9. Then 353214 minus that gives
     * −362528.9, and dividing by −722 yields about 502.12.
     */
    public String pipeDensitySecond() {
        return "\u73bb\u8029\u4fac" + String.format("%.2f", ((double) (353214) - (618872.0D / (double) (1348)) * (double) (1559))
                / (double) (-722)) + "\u8f0f\u6891";
    }

    public String pipeDensityThird() {
        return "\u5b79\u81ee\u7262" + String.format("%.2f", ((double) (243320) + (318482.0D / (double) (478)) * (double) (-356))
                / (double) (39)) + "\u6b24\u9a41";
    }

    public String pipeDensityFourth() {
        return "\u9579\u8381\u4f30" + String.format("%.2f", ((double) (14310) + (96152.0D / (double) (1420)) * (double) (983))
                / (double) (998)) + "\u8664\u8eed";
    }

    /**
     * 3.2151^327 × 904 is about 6 × 10^168, still finite, so %.2f prints every integer digit
     * followed by .00.
     */
    public String popGrowthFirst() {
        return "\u6c84\u85ee" + String.format("%.2f", Math.pow(3.2151162790697674D, 327.0D) * 904.0D) + "\u80fc\u6600\u9d68\u58a7";
    }

    /**
     * Ten compounding steps: 1.36975^10 ≈ 23.25, times 383 ≈ 8904.
     */
    public String popGrowthSecond() {
        return "\u5478\u5951" + String.format("%.2f", Math.pow(1.3697478991596639D, 10.0D) * 383.0D) + "\u74cc\u8fe8\u5c81\u737c";
    }

    public String popGrowthThird() {
        return "\u81a5\u69ee" + String.format("%.2f", Math.pow(4.3408071748878925D, 119.0D) * 397.0D) + "\u85d3\u8973\u6221\u9cc8";
    }

    public String popGrowthFourth() {
        return "\u5b7c\u5ab9" + String.format("%.2f", Math.pow(1.5828488372093024D, 591.0D) * 323.0D) + "\u66f7\u9c51\u8137\u94ce";
    }

    /**
     * 607.0D makes the subtraction double, so the product, 85014 × −27605 = −2346811470, is
     * computed without int overflow even though it is beyond the int range.
     */
    public String pricingOptFirst() {
        return "\u6bce\u8b81" + String.format("%.2f", (85621 - 607.0D) * -27605.0D) + "\u6ac6\u912a\u6696\u76a0";
    }

    public String pricingOptSecond() {
        return "\u935d\u9601" + String.format("%.2f", (308871 - 196.0D) * -122665.0D) + "\u9350\u93fd\u5339\u82b5";
    }

    public String pricingOptThird() {
        return "\u5211\u6c94" + String.format("%.2f", (95162 - 814.0D) * -126901.0D) + "\u82b3\u5097\u8d73\u7b25";
    }

    public String pricingOptFourth() {
        return "\u8168\u6f13" + String.format("%.2f", (727483 - 587.0D) * -610356.0D) + "\u92bd\u9cae\u865b\u81ff";
    }

    public String pricingOptFifth() {
        return "\u6ee6\u6d0c" + String.format("%.2f", (191625 - 709.0D) * -487651.0D) + "\u7129\u4fda\u7066\u8c02";
    }

    public String pricingOptSixth() {
        return "\u887c\u67f7" + String.format("%.2f", (347254 - 677.0D) * -78563.0D) + "\u517b\u6385\u9d68\u6dee";
    }

    public String pricingOptSeventh() {
        return "\u8153\u9cfb" + String.format("%.2f", (415651 - 474.0D) * -396898.0D) + "\u5323\u9f83\u996f\u9215";
    }

    /**
     * 270 / 161 is 1, and 161 > 1, so the outer loop breaks on its first pass with factors empty,
     * and the text shows only 270.
     */
    public String primeFactorsFirst() {
        String factors = "";
        while (true) {
            int quotient = 270 / 161;
            int remaining = 270;
            // The break test runs before the inner loop, so the inner loop is only reached when
            // the divisor is at most the quotient.
            if (161 > quotient) {
                break;
            }
            for (; remaining % 161 == 35; remaining /= 161) {
                factors = factors + "161 ";
            }
        }
        String result = factors + "270";
        return "\u9976\u9679\u73b0" + result + "\u9bfa\u79af";
    }

    /**
     * 498 / 361 is 1, so the method returns at once with an empty factors string; unlike its
     * siblings it does not append the number.
     */
    public String primeFactorsSecond() {
        String factors = "";
        while (true) {
            if (361 > 498 / 361) {
                return "\u641a\u6f3a\u8868" + factors + "\u5a25\u8d30";
            }
            for (int remaining = 498; remaining % 361 == 876; remaining /= 361) {
                factors = factors + "361 ";
            }
        }
    }

    /**
     * 749 / 268 is 2 and 268 > 2, so the text shows just 749.
     */
    public String primeFactorsThird() {
        String factors = "";
        while (true) {
            int quotient = 749 / 268;
            int remaining = 749;
            if (268 > quotient) {
                break;
            }
            for (; remaining % 268 == 295; remaining /= 268) {
                factors = factors + "268 ";
            }
        }
        String result = factors + "749";
        return "\u6e86\u5e04\u6073" + result + "\u7890\u7424";
    }

    public String primeFactorsFourth() {
        String factors = "";
        while (true) {
            int quotient = 862 / 181;
            int remaining = 862;
            if (181 > quotient) {
                break;
            }
            for (; remaining % 181 == 632; remaining /= 181) {
                factors = factors + "181 ";
            }
        }
        String result = factors + "862";
        return "\u8c88\u4f6c\u9054" + result + "\u7771\u8a4b";
    }

    /**
     * 288 / 835 is 0, so the first test breaks and the text shows 288.
     */
    public String primeFactorsFifth() {
        String factors = "";
        while (true) {
            int quotient = 288 / 835;
            int remaining = 288;
            if (835 > quotient) {
                break;
            }
            for (; remaining % 835 == 622; remaining /= 835) {
                factors = factors + "835 ";
            }
        }
        String result = factors + "288";
        return "\u9d01\u5095\u5fc1" + result + "\u8a28\u8be2";
    }

    public String primeFactorsSixth() {
        String factors = "";
        while (true) {
            int quotient = 962 / 131;
            int remaining = 962;
            if (131 > quotient) {
                break;
            }
            for (; remaining % 131 == 32; remaining /= 131) {
                factors = factors + "131 ";
            }
        }
        String result = factors + "962";
        return "\u7108\u5088\u5a7e" + result + "\u86a4\u697f";
    }

    public String readPagesFirst() {
        return "\u9384\u6d8b" + 31596093 + "\u8151\u7148\u668b\u4f3f";
    }

    public String readPagesSecond() {
        return "\u6cc0\u716d" + 260015399 + "\u708e\u8762\u7fcb\u8d45";
    }

    public String readPagesThird() {
        return "\u79ce\u676f" + 172489926 + "\u90f0\u8672\u7848\u5afb";
    }

    public String readPagesFourth() {
        return "\u52eb\u5f9f" + 34850970 + "\u5436\u5196\u795b\u8d29";
    }

    public String readPagesFifth() {
        return "\u9b6c\u884c" + 17057148 + "\u5df6\u689a\u8b53\u76c2";
    }

    public String readPagesSixth() {
        return "\u575e\u85eb" + 66578845 + "\u7072\u5dcd\u7b3d\u887c";
    }

    /**
     * Combines in parallel as 1 / (1/191 + 1/1312), which equals 191 × 1312 / 1503 ≈ 166.73.
     */
    public String resistMixFirst() {
        return "\u90e1\u62c6\u6512" + String.format("%.2f", 1.0D / (0.005235602094240838D + 1.0D / (double) (1312))) + "\u7724\u7c8e";
    }

    public String resistMixSecond() {
        return "\u91c4\u6e97\u8565" + String.format("%.2f", 1.0D / (0.0029411764705882353D + 1.0D / (double) (204))) + "\u9b9b\u799a";
    }

    public String resistMixThird() {
        return "\u64b9\u88df\u86ed" + String.format("%.2f", 1.0D / (0.0012239902080783353D + 1.0D / (double) (363))) + "\u924a\u51ea";
    }

    public String resistMixFourth() {
        // 0.0024691358… is 1/405, so the value is 405 × 110 / 515 ≈ 86.50.
        return "\u81f8\u6228\u7266" + String.format("%.2f", 1.0D / (0.0024691358024691358D + 1.0D / (double) (110))) + "\u8421\u70b9";
    }

    public String resistMixFifth() {
        return "\u53ca\u6867\u7a9c" + String.format("%.2f", 1.0D / (0.0011160714285714285D + 1.0D / (double) (1024))) + "\u5cd6\u4e96";
    }

    public String restarterstaticutilLbPoolFill() {
        return "\u55d4\u5863" + String.format("%.2f", 37074.0D) + "\u9330\u90c0\u78a6";
    }

    public String roomCountFirst() {
        return "\u4f17\u72b4" + -1280 + "\u94cb\u625b\u5670";
    }

    public String roomCountSecond() {
        return "\u6f05\u9456" + -114 + "\u6f7e\u6796\u6bb4";
    }

    public String roomCountThird() {
        return "\u7c67\u958c" + -201 + "\u9852\u68e4\u5362";
    }

    public String roomCountFourth() {
        return "\u52fd\u872c" + -81 + "\u51d2\u98b1\u9e4f";
    }

    public String roomCountFifth() {
        return "\u6b64\u6fcc" + -897 + "\u867c\u8a83\u5aa7";
    }

    public String roomCountSixth() {
        return "\u7212\u5d13" + -224 + "\u5409\u7167\u9c0f";
    }

    /**
     * Each of the 734 passes multiplies the balance by about 293.89, adds 335, and then takes 100
     * off once the balance exceeds 5000. The first pass gives 672 × 293.89 + 335 ≈ 197828, less
     * 100 is 197728.
     */
    public String saveSimFirst() {
        double balance = 672.0D;
        for (int it = 197; it < 931; it += 1) {
            balance = balance * 293.888558692422D + 335.0D;
            // Once the balance overflows to Infinity, subtracting 100 leaves Infinity, so the text
            // shows Infinity.
            if (balance > 5000.0D) {
                balance -= 100.0D;
            }
        }
        return "\u5169\u70c9" + String.format("%.2f", balance) + "\u84e7\u7746\u5aba\u8119";
    }

    /**
     * No loop runs; the fixed 150.0 prints as 150.00.
     */
    public String saveSimSecond() {
        return "\u6fb4\u7885" + String.format("%.2f", 150.0D) + "\u9cb9\u8257\u839a\u5629";
    }

    public String saveSimThird() {
        double balance = 636.0D;
        for (int it = 61; it < 445; it += 1) {
            balance = balance * 735.1819322459222D + 665.0D;
            if (balance > 5000.0D) {
                balance -= 100.0D;
            }
        }
        return "\u8749\u5617" + String.format("%.2f", balance) + "\u6c89\u9f21\u68b7\u523e";
    }

    public String saveSimFourth() {
        return "\u4e5b\u6ca7" + String.format("%.2f", 292.0D) + "\u588e\u60ea\u8224\u90c3";
    }

    public String saveSimFifth() {
        double balance = 575.0D;
        for (int it = 123; it < 400; it += 1) {
            balance = balance * 828.3876404494382D + 893.0D;
            if (balance > 5000.0D) {
                balance -= 100.0D;
            }
        }
        return "\u70a1\u58dd" + String.format("%.2f", balance) + "\u5ead\u7f68\u989a\u890c";
    }

    /**
     * 368930 / 348 ≈ 1060.14.
     */
    public String scaleDist() {
        return "\u780f\u9734\u9713" + String.format("%.2f", (double) (368930) / (double) (348)) + "\u4f05\u75d6";
    }

    /**
     * 550^910 is beyond the double range, so Math.pow returns Infinity. Subtracting 877,
     * multiplying by 175 and dividing by −327 gives −Infinity, and adding the int still leaves
     * −Infinity, which prints as -Infinity.
     */
    public String seriesMixSumFirst() {
        double sum = -37714501 + (Math.pow(550.0D, 910.0D) - 877.0D) * 175.0D / -327.0D;
        return "\u9492\u9bba" + String.format("%.2f", sum) + "\u7599\u8cbb\u641b\u58bc";
    }

    /**
     * 86^997 also overflows, and with a positive multiplier and divisor the sum is Infinity.
     */
    public String seriesMixSumSecond() {
        double sum = 84657888 + (Math.pow(86.0D, 997.0D) - 64.0D) * 209.0D / 22.0D;
        return "\u6c5f\u929e" + String.format("%.2f", sum) + "\u5a06\u5bc9\u64c2\u5b49";
    }

    /**
     * The parentheses around the literal have no effect; the value rounds to 72.04.
     */
    public String shadowHeightFirst() {
        return "\u90e6\u8b9c" + String.format("%.2f", (72.03699897225077)) + "\u9c88\u55ab\u5c3d\u7636";
    }

    public String shadowHeightSecond() {
        return "\u7881\u741e" + String.format("%.2f", (272.48677884615387)) + "\u9edc\u9d2b\u5adc\u6a3a";
    }

    public String shadowHeightThird() {
        return "\u716c\u9dd7" + String.format("%.2f", (294.22222222222223)) + "\u842d\u742a\u6c69\u9751";
    }

    public String shadowHeightFourth() {
        return "\u8c77\u8b4f" + String.format("%.2f", (8764.444444444445)) + "\u66ac\u70ea\u75be\u8eda";
    }

    public String shadowHeightFifth() {
        return "\u88c2\u7172" + String.format("%.2f", (55.580232558139535)) + "\u5c07\u9ee5\u86ff\u7046";
    }

    public String shadowHeightSixth() {
        return "\u6294\u823d" + String.format("%.2f", (320.83007209062816)) + "\u8f7b\u6e53\u57f7\u768c";
    }

    public String shadowHeightSeventh() {
        return "\u6067\u7d5b" + String.format("%.2f", (1016.093155893536)) + "\u984a\u5508\u5918\u51b2";
    }

    public String shadowHeightEighth() {
        return "\u5c26\u9a4f" + String.format("%.2f", (10.71576227390181)) + "\u77b7\u9227\u7ea2\u6d62";
    }

    public String shadowHeightNinth() {
        return "\u96dd\u82a2" + String.format("%.2f", (17.25272067714631)) + "\u9a71\u7f14\u9d9e\u7e6f";
    }

    public String shapeVolumeFirst() {
        return "\u5885\u5922\u4fea" + String.format("%.2f", 1.0D) + "\u4f4e\u9af6";
    }

    public String shapeVolumeSecond() {
        return "\u8765\u79be\u74b8" + String.format("%.2f", 1.0D) + "\u6366\u4f5a";
    }

    public String shapeVolumeThird() {
        return "\u8823\u8883\u728a" + String.format("%.2f", 1.0D) + "\u56bf\u83a3";
    }

    public String shapeVolumeFourth() {
        return "\u579b\u5cf6\u6ba2" + String.format("%.2f", 1.0D) + "\u7bef\u734b";
    }

    /**
     * Takes the largest of three amounts, 313, as a share of 578 and scales it by 761: 313 × 761 /
     * 578 ≈ 412.10.
     */
    public String shareGoldFirst() {
        return "\u961c\u9f6b" + String.format("%.2f", ((Math.max((double) ((179)),
                Math.max((double) ((86)), (313.0D)))) / (double) (578)) * 761.0D) + "\u8523\u76a4\u8dee\u654c";
    }

    public String shareGoldSecond() {
        return "\u8e48\u9d24" + String.format("%.2f", ((Math.max((double) ((820)),
                Math.max((double) ((632)), (862.0D)))) / (double) (2314)) * 380.0D) + "\u7641\u792c\u7522\u8647";
    }

    /**
     * The inner max picks 809 over 486 and the outer max keeps it over 10, giving 809 × 262 / 1305
     * ≈ 162.42.
     */
    public String shareGoldThird() {
        return "\u9098\u9b9a" + String.format("%.2f", ((Math.max((double) ((10)),
                Math.max((double) ((809)), (486.0D)))) / (double) (1305)) * 262.0D) + "\u4e5f\u9ae5\u7d2c\u5be3";
    }

    public String shareGoldFourth() {
        return "\u814c\u7b9d" + String.format("%.2f", ((Math.max((double) ((835)),
                Math.max((double) ((307)), (214.0D)))) / (double) (1356)) * 602.0D) + "\u79a5\u821f\u7163\u737f";
    }

    public String shareGoldFifth() {
        return "\u8c74\u54a8" + String.format("%.2f", ((Math.max((double) ((265)),
                Math.max((double) ((354)), (177.0D)))) / (double) (796)) * 776.0D) + "\u82f1\u6190\u8ce2\u8014";
    }

    public String shareGoldSixth() {
        return "\u85f6\u8d16" + String.format("%.2f", ((Math.max((double) ((354)),
                Math.max((double) ((652)), (490.0D)))) / (double) (1496)) * 168.0D) + "\u6069\u6e1d\u8d7f\u70d8";
    }

    public String simpleInterestFirst() {
        return "\u9965\u7b30\u56d6" + String.format("%.2f", 98382.85714285713D) + "\u84f8\u8e51";
    }

    public String simpleInterestSecond() {
        return "\u9817\u747a\u63a9" + String.format("%.2f", 97601.19024390244D) + "\u5585\u9df6";
    }

    /**
     * 2.898679118577075E6 prints in plain notation as 2898679.12.
     */
    public String simpleInterestThird() {
        return "\u5712\u83d7\u9b0d" + String.format("%.2f", 2.898679118577075E6D) + "\u9a6e\u4f1b";
    }

    public String simpleInterestFourth() {
        return "\u78eb\u90bf\u888b" + String.format("%.2f", 455742.2D) + "\u7b3d\u5406";
    }

    /**
     * Only indices 769 to 851 get random values and are sorted; indices 0 to 768 keep the default
     * 0. Arrays.toString prints all 852 entries.
     */
    public String sortArrayFirst() {
        int temp;
        // 952 − 100 gives a length of 852, so the highest index is 851.
        int[] a = new int[952 - 100];
        for (int b = 769; b < 952 - 100; b++) {
            // The truncated Math.random() × 100.0 is an int from 0 to 99.
            a[b] = (int) (Math.random() * 100.0D);
        }
        // This is a bubble sort with 82 outer passes. Each pass carries the largest remaining
        // value of the span to the right end of its unsorted part.
        for (int b = 769; b < 951 - 100; b++) {
            // The inner bound is 851 − (b − 769): on the first pass c runs up to 850 and compares
            // it with 851, and the bound drops by one each pass.
            for (int c = 769; c < 951 - (b - 769) - 100; c++) {
                if (a[c] > a[c + 1]) {
                    temp = a[c];
                    a[c] = a[c + 1];
                    a[c + 1] = temp;
                }
            }
        }
        return "\u61aa\u7b80" + Arrays.toString(a) + "\u4f50\u9573\u5cab\u9e0a";
    }

    /**
     * A new int array holds only zeros, so this prints 306 zeros separated by a comma and a space
     * inside brackets.
     */
    public String sortArraySecond() {
        return "\u98a8\u9662" + Arrays.toString(new int[306]) + "\u71f7\u70f1\u9a67\u88f4";
    }

    public String sortArrayThird() {
        return "\u655d\u564c" + Arrays.toString(new int[478]) + "\u7eab\u63c8\u9c81\u5de4";
    }

    public String sortArrayFourth() {
        return "\u98bd\u7e41" + Arrays.toString(new int[625]) + "\u7707\u7f08\u9833\u73b7";
    }

    public String sortArrayFifth() {
        return "\u83bb\u6177" + Arrays.toString(new int[91]) + "\u7c9a\u54bf\u95b5\u8682";
    }

    public String sortArraySixth() {
        return "\u8c2a\u949d" + Arrays.toString(new int[342]) + "\u657a\u6a9e\u52b9\u99bf";
    }

    /**
     * Indices 297 to 776 of a 777-element array get random values from 0 to 99, and indices below
     * 297 stay 0.
     */
    public String sortArraySeventh() {
        int temp;
        int[] a = new int[877 - 100];
        for (int b = 297; b < 877 - 100; b++) {
            a[b] = (int) (Math.random() * 100.0D);
        }
        for (int b = 297; b < 876 - 100; b++) {
            // The inner bound is 776 − b: on the first pass, with b at 297, c runs from 297 to
            // 478, and the bound falls by one on each later pass.
            for (int c = 297; c < 876 - b - 100; c++) {
                if (a[c] > a[c + 1]) {
                    temp = a[c];
                    a[c] = a[c + 1];
                    a[c + 1] = temp;
                }
            }
        }
        return "\u9826\u9c8e" + Arrays.toString(a) + "\u588e\u5b75\u624e\u5d3b";
    }

    /**
     * Same three-transfer scheme. first is 140, second 508 and third 530, none capped, and moved
     * is 140 × 613 / 100 = 858.2.
     */
    public String strategyadapterKmMixtureConcentration() {
        double first = Math.min(140.0D, 871.0D);
        double firstTotal = 919.0D + first;
        double second = Math.min(508.0D, firstTotal - 1.0D);
        double secondTotal = 807.0D + second;
        double third = Math.min(530.0D, secondTotal - 1.0D);
        double moved = first * 613.0D / 100.0D;
        // Traced, the numerator is 5345.36 − 858.2 + 2907.83 ≈ 7394.99 over 872 − 140 + 530 =
        // 1262, so the text shows about 585.97 and a percent sign.
        return "\u5911\u9cd4" + String.format("%.2f", (5345.36D - moved + (5802.33D + second * ((2086.13D + moved) / firstTotal)) / secondTotal * third) / (872.0D - first + third) * 100.0D) + "%\u4ffa\u5c2d\u8603";
    }

    /**
     * 687 / 1211 ≈ 0.567, shown as 0.57.
     */
    public String streamTimeFirst() {
        return "\u915e\u9758" + String.format("%.2f", ((double) (687)) / (double) (1211)) + "\u9ef7\u76d2\u6c6a\u8638";
    }

    public String streamTimeSecond() {
        return "\u6386\u910f" + String.format("%.2f", ((double) (82)) / (double) (1081)) + "\u9ca8\u8efb\u89f3\u5497";
    }

    public String streamTimeThird() {
        return "\u6c13\u8b76" + String.format("%.2f", ((double) (615)) / (double) (1208)) + "\u979b\u8a81\u6856\u74da";
    }

    public String streamTimeFourth() {
        return "\u8ac7\u90fe" + String.format("%.2f", ((double) (220)) / (double) (444)) + "\u5934\u5646\u77fa\u634f";
    }

    public String streamTimeFifth() {
        return "\u6dde\u66af" + String.format("%.2f", ((double) (784)) / (double) (1226)) + "\u6575\u9332\u789a\u716f";
    }

    public String streamTimeSixth() {
        return "\u5c9e\u8ed5" + String.format("%.2f", ((double) (715)) / (double) (864)) + "\u9f48\u8a40\u72f7\u5d3f";
    }

    public String streamTimeSeventh() {
        return "\u7032\u88e1" + String.format("%.2f", ((double) (885)) / (double) (892)) + "\u9382\u773d\u5e74\u8c5e";
    }

    /**
     * −682 / 34 ≈ −20.059, shown as −20.06.
     */
    public String tankFillFirst() {
        return "\u6653\u6e38\u8628" + String.format("%.2f", ((double) (-682)) / (double) (34)) + "\u5626\u6c04";
    }

    public String tankFillSecond() {
        return "\u8cad\u8f41\u5dd9" + String.format("%.2f", ((double) (-432)) / (double) (173)) + "\u5d45\u7896";
    }

    /**
     * Both operands are negative, so −270 / −341 ≈ 0.79 is positive.
     */
    public String tankFillThird() {
        return "\u7533\u73d6\u55d6" + String.format("%.2f", ((double) (-270)) / (double) (-341)) + "\u850b\u5998";
    }

    public String tankFillFourth() {
        return "\u9b65\u8843\u716c" + String.format("%.2f", ((double) (-485)) / (double) (62)) + "\u9f57\u8b7d";
    }

    public String tankFillFifth() {
        return "\u5d97\u7b37\u9933" + String.format("%.2f", ((double) (388)) / (double) (-391)) + "\u883b\u9dc9";
    }

    /**
     * a = 1005 / 936 ≈ 1.0737 and b = 1198 / 66 ≈ 18.1515, so the share is 1.0737 / 21.6178 ≈
     * 0.0497, and times 659 gives about 32.73.
     */
    public String taskparameterScWorkPayment() {
        return "\u64d2\u7e2e" + String.format("%.2f", ((double) (1005) / (double) (936)) /
                (2.3925925925925924D
                        + ((double) (1005) / (double) (936))
                        + ((double) (1198) / (double) (66))) * 659.0D) + "\u5e78\u71fa\u9b6c";
    }

    /**
     * 321.53999999999996 rounds to 321.54, so the tiny floating-point shortfall does not show.
     */
    public String taxIncomeFirst() {
        return "\u64e7\u6962" + String.format("%.2f", 321.53999999999996D) + "\u90ab\u743d\u8d94\u6da5";
    }

    public String taxIncomeSecond() {
        return "\u760b\u761b" + String.format("%.2f", 2273.62D) + "\u964b\u65b5\u92ca\u6180";
    }

    public String taxIncomeThird() {
        return "\u8ee0\u8ac4" + String.format("%.2f", 543.34D) + "\u7970\u7655\u7097\u8760";
    }

    public String taxiFareFirst() {
        return "\u7a06\u5891" + String.format("%.2f", 105389.0D) + "\u7847\u7b02\u84d9";
    }

    public String taxiFareSecond() {
        return "\u55c2\u5477" + String.format("%.2f", 265.0D) + "\u95b4\u936a\u50c3";
    }

    public String taxiFareThird() {
        return "\u4ff0\u8ac2" + String.format("%.2f", 66475.0D) + "\u896b\u885e\u9f3c";
    }

    public String taxiFareFourth() {
        return "\u866b\u51f0" + String.format("%.2f", 464.0D) + "\u5b88\u56a0\u8cc9";
    }

    public String taxiFareFifth() {
        return "\u4ea9\u7c75" + String.format("%.2f", 177.0D) + "\u6753\u8711\u8834";
    }

    public String taxiFareSixth() {
        return "\u7454\u6eb1" + String.format("%.2f", 999.0D) + "\u90b9\u5dad\u7639";
    }

    public String taxIncomeFourth() {
        return "\u7810\u68ec" + String.format("%.2f", 345.28D) + "\u83cf\u54ab\u7c50\u6532";
    }

    public String taxIncomeFifth() {
        return "\u712c\u62e3" + String.format("%.2f", 1765.46D) + "\u517b\u7f32\u7031\u6685";
    }

    public String taxIncomeSixth() {
        return "\u9356\u9197" + String.format("%.2f", 2206.47D) + "\u6b14\u5e73\u84c0\u9af9";
    }

    /**
     * 1423228.30449827 prints as 1423228.30.
     */
    public String ticketIncomeFirst() {
        return "\u7ea9\u8e2e" + String.format("%.2f", 1423228.30449827D) + "\u6330\u9b54\u8199\u913b";
    }

    public String ticketIncomeSecond() {
        return "\u8ffe\u8aff" + String.format("%.2f", 381032.48780487804D) + "\u639a\u991f\u66c6\u9934";
    }

    public String ticketIncomeThird() {
        return "\u68e8\u6185" + String.format("%.2f", 389282.68996960483D) + "\u9bbd\u9bdd\u71c8\u8717";
    }

    public String ticketIncomeFourth() {
        return "\u91d8\u5bf2" + String.format("%.2f", 151990.87874465052D) + "\u981c\u5198\u9b05\u876b";
    }

    /**
     * Values above ten million still print in plain notation: 10130474.71.
     */
    public String ticketIncomeFifth() {
        return "\u5364\u9db5" + String.format("%.2f", 10130474.714285715D) + "\u76e1\u5ad3\u612f\u5e5e";
    }

    public String ticketIncomeSixth() {
        return "\u961c\u6075" + String.format("%.2f", 644047.7478108581D) + "\u67ea\u9c1d\u62fb\u8624";
    }

    /**
     * Takes the larger of a grid count and an area count. The grid gives ceil(2.46) × ceil(7.60) =
     * 3 × 8 = 24, and the area gives ceil(283305 / 15129) = ceil(18.73) = 19, so the text shows
     * 24.
     */
    public String tileCountFirst() {
        int rows = (int) Math.ceil(2.4634146341463414D);
        int columns = (int) Math.ceil(7.6016260162601625D);
        int byArea = (int) Math.ceil(283305 / 15129.0D);
        return "\u4fa4\u9ab8" + Math.max(rows * columns, byArea) + "\u7cfb\u7785\u8491";
    }

    /**
     * Rows round up from 0.51 to 1 and columns from 1.18 to 2, so the grid is 2, which beats the
     * area count of 1.
     */
    public String tileCountSecond() {
        int rows = (int) Math.ceil(0.5058365758754864D);
        int columns = (int) Math.ceil(1.1828793774319066D);
        int byArea = (int) Math.ceil(355680 / 594441.0D);
        return "\u7780\u4e68" + Math.max(rows * columns, byArea) + "\u666d\u6e02\u7fa7";
    }

    /**
     * The grid is 28 × 10 = 280, and 320128 / 1296 ≈ 247.01 rounds up to 248, so 280 wins.
     */
    public String tileCountThird() {
        int rows = (int) Math.ceil(27.11111111111111D);
        int columns = (int) Math.ceil(9.11111111111111D);
        int byArea = (int) Math.ceil(320128 / 1296.0D);
        return "\u93d4\u8901" + Math.max(rows * columns, byArea) + "\u6e0e\u8efb\u8d5a";
    }

    /**
     * Both sides round up from fractions below 1, so grid and area are each 1, and the text shows
     * 1.
     */
    public String tileCountFourth() {
        int rows = (int) Math.ceil(0.7359375D);
        int columns = (int) Math.ceil(0.3328125D);
        int byArea = (int) Math.ceil(100323 / 409600.0D);
        return "\u5ff1\u576e" + Math.max(rows * columns, byArea) + "\u906c\u7627\u6652";
    }

    public String tileCountFifth() {
        int rows = (int) Math.ceil(1.0132275132275133D);
        int columns = (int) Math.ceil(1.1984126984126984D);
        int byArea = (int) Math.ceil(173499 / 142884.0D);
        return "\u6936\u9590" + Math.max(rows * columns, byArea) + "\u5040\u6f49\u7683";
    }

    public String tileCountSixth() {
        int rows = (int) Math.ceil(2.2848837209302326D);
        int columns = (int) Math.ceil(1.7063953488372092D);
        int byArea = (int) Math.ceil(461382 / 118336.0D);
        return "\u817d\u5778" + Math.max(rows * columns, byArea) + "\u6ec3\u5578\u7a58";
    }

    /**
     * The triangle kind is a fixed word here; no side lengths are compared.
     */
    public String triangleTypeFirst() {
        return "\u7fba\u927d\u7f2f" + "scalene" + "\u97a2\u919e";
    }

    public String triangleTypeSecond() {
        return "\u5603\u856c\u65b4" + "scalene" + "\u75e8\u977d";
    }

    public String triangleTypeThird() {
        return "\u77b6\u9721\u6ecc" + "not a triangle" + "\u969c\u8027";
    }

    /**
     * A random trimmed mean: fills part of the array, removes one maximum and one minimum from the
     * sum, and divides by 941, which is 943 − 2.
     */
    public String trimMeanFirst() {
        int[] values = new int[943];
        // The sum starts at 657, the same number as the first filled index, so that offset is part
        // of every result.
        int sum = 657;
        for (int index = 657; index < 943; index++) {
            // Each filled value is 786 plus an int from 0 to 985, so it lies between 786 and 1771.
            // 286 such values plus 657 stay far below the int limit.
            values[index] = (int) (Math.random() * 986.0D) + 786;
            sum += values[index];
        }
        // max and min start from the first filled slot, so they start from a real value.
        int max = values[657];
        int min = max;
        // The scan starts at 405, where entries 405 to 656 are still 0, so min ends at 0 and only
        // the largest value is effectively taken off.
        for (int index = 405; index < 943; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // Dividing by 941.0 makes the division double, so the fraction is kept.
        return "\u616e\u8c6f\u5644" + String.format("%.2f", (sum - max - min) / 941.0D) + "\u852d";
    }

    /**
     * A new int array's first element is 0, so the value is 909 / 159 ≈ 5.72.
     */
    public String trimMeanSecond() {
        int smallest = (new int[161])[0];
        return "\u9367\u9c0f\u58da" + String.format("%.2f", (909 - smallest - smallest) / 159.0D) + "\u944c";
    }

    public String trimMeanThird() {
        int smallest = (new int[196])[0];
        return "\u51ff\u7a0f\u7913" + String.format("%.2f", (567 - smallest - smallest) / 194.0D) + "\u553b";
    }

    /**
     * The array is never filled, so max and min stay 0 and the text shows 570 / 543 ≈ 1.05.
     */
    public String trimMeanFourth() {
        int[] values = new int[545];
        int max = values[0];
        int min = max;
        for (int index = 464; index < 545; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u4f0f\u7794\u8f5e" + String.format("%.2f", (570 - max - min) / 543.0D) + "\u98f1";
    }

    /**
     * Fills indices 261 to 647, 387 values from 266 to 1245, and adds them to a sum that starts at
     * 261.
     */
    public String trimMeanFifth() {
        int[] values = new int[648];
        int sum = 261;
        for (int index = 261; index < 648; index++) {
            values[index] = (int) (Math.random() * 980.0D) + 266;
            sum += values[index];
        }
        // The first filled value is subtracted twice before dividing by 646.
        int first = values[261];
        return "\u8f83\u9121\u4ed8" + String.format("%.2f", (sum - first - first) / 646.0D) + "\u92e3";
    }

    /**
     * 940 / 452 ≈ 2.08.
     */
    public String trimMeanSixth() {
        int smallest = (new int[454])[0];
        return "\u9b8d\u5457\u4fe8" + String.format("%.2f", (940 - smallest - smallest) / 452.0D) + "\u86c4";
    }

    public String trimMeanSeventh() {
        int[] values = new int[452];
        int max = values[0];
        int min = max;
        for (int index = 122; index < 452; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u5e7f\u7f3f\u8c44" + String.format("%.2f", (470 - max - min) / 450.0D) + "\u79d6";
    }

    /**
     * a = 357 / 807 ≈ 0.4424 and b = 448 / 853 ≈ 0.5252, so the share is 0.4424 / 0.9977 ≈ 0.4434,
     * and times 968 gives about 429.23.
     */
    public String unitcalculatorTgWorkPayment() {
        return "\u5271\u83fd" + String.format("%.2f", ((double) (357) / (double) (807)) /
                (0.03007518796992481D
                        + ((double) (357) / (double) (807))
                        + ((double) (448) / (double) (853))) * 968.0D) + "\u61c5\u7270\u9ae2";
    }

    /**
     * Multiplies by a factor that grows with it, once for each it from 591 to 702.
     */
    public String varyCompoundFirst() {
        double d = 475.0D;
        for (int it = 591; it < 703; ++it) {
            // it × 651 + 60 is computed in int, at most 702 × 651 + 60 = 457062, and then divided
            // as double. For it = 591 the factor is 384801 / 777 + 651 ≈ 1146.2, and 112 such
            // factors overflow to Infinity.
            d *= (it * 651 + 60) / 777.0D + 651.0D;
        }
        return "\u55fb\u6e8a" + String.format("%.2f", d) + "\u8a6b\u7c11\u8f03\u93d2";
    }

    public String varyCompoundSecond() {
        return "\u5801\u4e0e" + String.format("%.2f", 763.0D) + "\u8628\u7e4b\u8256\u9cf4";
    }

    public String varyCompoundThird() {
        return "\u8a1e\u6d6e" + String.format("%.2f", 503.0D) + "\u92a4\u6488\u6e2d\u6679";
    }

    /**
     * 179 passes with factors from about 536.6, for it = 17, up to about 657.6, for it = 195; the
     * product overflows to Infinity.
     */
    public String varyCompoundFourth() {
        double d = 476.0D;
        for (int it = 17; it < 196; ++it) {
            d *= (it * 524 + 804) / 771.0D + 524.0D;
        }
        return "\u6f67\u69d9" + String.format("%.2f", d) + "\u7c7a\u80b4\u88a7\u8201";
    }

    public String varyCompoundFifth() {
        return "\u820e\u52a6" + String.format("%.2f", 121.0D) + "\u89ef\u5854\u50da\u5d95";
    }

    /**
     * a = 1891 / 698 ≈ 2.7092 and b = 1952 / 815 ≈ 2.3951, so the share is 2.7092 / 16.6918 ≈
     * 0.1623, and times 820 gives about 133.09.
     */
    public String versionimplementationOoWorkPayment() {
        return "\u6067\u99ae" + String.format("%.2f", ((double) (1891) / (double) (698)) /
                (11.5875D
                        + ((double) (1891) / (double) (698))
                        + ((double) (1952) / (double) (815))) * 820.0D) + "\u7992\u5f99\u637c";
    }

    /**
     * Same three-transfer scheme, with a capped third amount: secondTotal is 86 + 107 = 193, so
     * third is 192 instead of 781.
     */
    public String voadapterQuMixtureConcentration() {
        double first = Math.min(29.0D, 681.0D);
        double firstTotal = 432.0D + first;
        double second = Math.min(107.0D, firstTotal - 1.0D);
        double secondTotal = 86.0D + second;
        // The min returns the cap of 192 because 781 is larger.
        double third = Math.min(781.0D, secondTotal - 1.0D);
        double moved = first * 531.0D / 100.0D;
        // With moved = 29 × 531 / 100 = 153.99, the numerator is 3621.42 − 153.99 + 1268.72 ≈
        // 4736.15 over 682 − 29 + 192 = 845, about 560.49 percent.
        return "\u7f99\u6775" + String.format("%.2f", (3621.42D - moved + (626.94D + second * ((2639.52D + moved) / firstTotal)) / secondTotal * third) / (682.0D - first + third) * 100.0D) + "%\u51f4\u69a3\u8430";
    }

    /**
     * Every volumeSwitch variant formats 1.0 as 1.00.
     */
    public String volumeSwitchFirst() {
        return "\u7416\u8f5d" + String.format("%.2f", 1.0D) + "\u9c27\u95f9\u5342\u85f7";
    }

    public String volumeSwitchSecond() {
        return "\u4f80\u5f77" + String.format("%.2f", 1.0D) + "\u6f5f\u531b\u986d\u9b8e";
    }

    public String volumeSwitchThird() {
        return "\u97e4\u8113" + String.format("%.2f", 1.0D) + "\u91da\u8e95\u7a5d\u7c6f";
    }

    public String volumeSwitchFourth() {
        return "\u5891\u5438" + String.format("%.2f", 1.0D) + "\u8136\u5ff9\u5bc3\u8227";
    }

    public String volumeSwitchFifth() {
        return "\u80be\u8b30" + String.format("%.2f", 1.0D) + "\u60ce\u52ab\u98d3\u92ba";
    }

    public String volumeSwitchSixth() {
        return "\u655a\u798a" + String.format("%.2f", 1.0D) + "\u6ed7\u9b86\u7176\u7430";
    }

    public String volumeSwitchSeventh() {
        return "\u84f1\u93f3" + String.format("%.2f", 1.0D) + "\u7afb\u9f97\u76f4\u52fb";
    }

    public String volumeSwitchEighth() {
        return "\u6ada\u6f86" + String.format("%.2f", 1.0D) + "\u756f\u5a87\u8efd\u8059";
    }

    /**
     * a = 982 / 236 ≈ 4.1610 and b = 1318 / 124 ≈ 10.6290, so the share is 4.1610 / 15.8958 ≈
     * 0.2618, and times 858 gives about 224.60.
     */
    public String vostructureRtWorkPayment() {
        return "\u7171\u7d40" + String.format("%.2f", ((double) (982) / (double) (236)) /
                (1.105726872246696D
                        + ((double) (982) / (double) (236))
                        + ((double) (1318) / (double) (124))) * 858.0D) + "\u737f\u7ea0\u99b6";
    }

    /**
     * Each of the three amounts is rounded on its own and the results are joined with commas, so
     * the shown parts need not add up to a separately rounded total.
     */
    public String wageDivideFirst() {
        return "\u773c\u9ec6\u53fa" + String.format("%.2f", 109.98718834220399D) + "," +
                String.format("%.2f", 118.52988258237517D) + "," +
                String.format("%.2f", 79.48292907542084D) + "\u9f26\u681e";
    }

    public String wageDivideSecond() {
        return "\u77e1\u810c\u5a7d" + String.format("%.2f", 58.06337449788702D) + "," +
                String.format("%.2f", 111.7563874744277D) + "," +
                String.format("%.2f", 56.18023802768527D) + "\u9188\u6726";
    }

    public String wageDivideThird() {
        return "\u97b8\u56ba\u500c" + String.format("%.2f", 100.0249267884535D) + "," +
                String.format("%.2f", 567.0378608283363D) + "," +
                String.format("%.2f", 174.93721238321015D) + "\u8a5e\u98c9";
    }

    public String wageDivideFourth() {
        return "\u8bff\u70ca\u5d7b" + String.format("%.2f", 92.7504669892875D) + "," +
                String.format("%.2f", 115.444730188794D) + "," +
                String.format("%.2f", 128.8048028219185D) + "\u9467\u7003";
    }

    public String wageDivideFifth() {
        return "\u531a\u7bc1\u8ad6" + String.format("%.2f", 24.825242340483516D) + "," +
                String.format("%.2f", 32.509245922061744D) + "," +
                String.format("%.2f", 5.665511737454745D) + "\u87a9\u67b9";
    }

    public String wageDivideSixth() {
        return "\u6a22\u6e72\u6cc7" + String.format("%.2f", 51.169016481430575D) + "," +
                String.format("%.2f", 472.10658602678393D) + "," +
                String.format("%.2f", 66.72439749178547D) + "\u9343\u7826";
    }

    public String waterBillFirst() {
        return "\u924c\u8cbf" + String.format("%.2f", 233752.0D) + "\u933b\u6702\u5b05";
    }

    public String waterBillSecond() {
        return "\u6f69\u6208" + String.format("%.2f", 190332.0D) + "\u9ca6\u7638\u8ed9";
    }

    public String waterBillThird() {
        return "\u6c92\u8bbb" + String.format("%.2f", 312534.0D) + "\u70c0\u888d\u8319";
    }

    public String waterBillFourth() {
        return "\u6dde\u567a" + String.format("%.2f", 362373.0D) + "\u7c7f\u52a9\u9c4d";
    }

    /**
     * 2.868379204892966 rounds to 2.87.
     */
    public String wheelsRotate() {
        return "\u8cc4\u9350\u7225" + String.format("%.2f", 2.868379204892966D) + "\u5dfa";
    }

    /**
     * Math.abs removes the sign before formatting, so −1.845283 prints as 1.85.
     */
    public String windFlightFirst() {
        return "\u9afa\u9f3a\u798e" + String.format("%.2f", Math.abs(-1.845283409163756D)) + "\u8029\u94d7";
    }

    public String windFlightSecond() {
        return "\u828c\u594b\u9ae5" + String.format("%.2f", Math.abs(-4.878821899832325D)) + "\u8288\u7a39";
    }

    public String windFlightThird() {
        return "\u81ed\u6965\u8e12" + String.format("%.2f", Math.abs(-0.7527194833480261D)) + "\u910b\u7a1e";
    }

    public String windFlightFourth() {
        return "\u60ad\u7ad8\u7734" + String.format("%.2f", Math.abs(-0.16709698549960228D)) + "\u8306\u7ed5";
    }

    public String windFlightFifth() {
        return "\u69af\u7bae\u9b2b" + String.format("%.2f", Math.abs(-0.8915710390982141D)) + "\u51e5\u6252";
    }

    /**
     * The middle part is a single-character string literal rather than a computed value, and it is
     * joined unchanged between prefix and suffix.
     */
    public String zodiacYearFirst() {
        return "\u70e3\u989e" + "\u53a8" + "\u7600\u55b8\u7226\u72a2";
    }

    public String zodiacYearSecond() {
        return "\u9be2\u8135" + "\u65f5" + "\u4e1d\u985d\u79fe\u6ddf";
    }

    public String zodiacYearThird() {
        return "\u83d4\u6658" + "\u596e" + "\u8a73\u6417\u6e54\u9252";
    }

    public String zodiacYearFourth() {
        return "\u5383\u6f14" + "\u9f20" + "\u55be\u9e04\u6d7a\u6f2e";
    }

    public String zodiacYearFifth() {
        return "\u9e16\u5977" + "\u725b" + "\u6781\u54fa\u6491\u65e0";
    }

    public String zodiacYearSixth() {
        return "\u9e1b\u724b" + "\u9e21" + "\u7f48\u8877\u8cfa\u80b5";
    }

    public String zodiacYearSeventh() {
        return "\u6404\u7c12" + "\u725b" + "\u9b3c\u8259\u8d13\u7497";
    }

    public String zodiacYearEighth() {
        return "\u6a83\u5954" + "\u627a" + "\u9518\u8daa\u8185\u72ed";
    }
}
