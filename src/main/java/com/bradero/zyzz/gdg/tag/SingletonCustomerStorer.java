/*
 * Builds short display strings, each made of a fixed prefix, one computed or constant value and a
 * fixed suffix, from methods that take no parameters. The class holds no fields, so the methods
 * share no state and can be called in any order. Most of them return the same text on every call,
 * but the array-sorting methods and the random trimmed-mean method draw fresh values from
 * Math.random each time. Decimal results go through String.format with %.2f or %.6f, which round
 * half-up and use the default locale's decimal separator. Integer results are concatenated
 * directly, so int arithmetic inside loops wraps on overflow, and double arithmetic can reach
 * Infinity or NaN.
 */
package com.bradero.zyzz.gdg.tag;

import java.util.Arrays;

/**
 * Has no fields and only the implicit state of an empty object, so one instance can serve any
 * number of callers, and no builder depends on another having run first.
 */
class SingletonCustomerStorer {
    public SingletonCustomerStorer() {}

    /**
     * The double literal 433.0d makes the division floating-point, so 433 / 656 is about 0.660 and
     * prints as 0.66 instead of the 0 that int division would give.
     */
    public String formatAgeMultiple433Over656() {
        return "\u6e1f" + String.format("%.2f", 433.0d / 656) + "\u507b\u8d0d\u7a58\u7a3a";
    }

    /**
     * 320753 / 137 is about 2341.263, and %.2f rounds the printed text to 2341.26 without changing
     * the division itself.
     */
    public String formatAgePast320753Over137() {
        return "\u8f9f\u4f0c\u59e4" + String.format("%.2f", 320753.0d / 137) + "\u7486";
    }

    /**
     * 1331 / 1160 is about 1.147, which prints as 1.15 after half-up rounding.
     */
    public String formatAgeMultiple1331Over1160() {
        return "\u63aa" + String.format("%.2f", 1331.0d / 1160) + "\u6582\u4e9b\u8abb\u79e5";
    }

    /**
     * Both operands are negative, so the quotient is positive: 1128134 / 2268 is about 497.41.
     */
    public String formatAgePast1128134Over2268() {
        return "\u8241\u532b\u7693" + String.format("%.2f", -1128134.0d / -2268) + "\u9d51";
    }

    /**
     * The two negative operands cancel, so -432808 / -838 gives about 516.48 and the text carries
     * no minus sign.
     */
    public String formatAgePast432808Over838() {
        return "\u64fe\u5cde\u8cdd" + String.format("%.2f", -432808.0d / -838) + "\u5a4a";
    }

    /**
     * 1003 / 940 is about 1.067 and prints as 1.07.
     */
    public String formatAgeMultiple1003Over940() {
        return "\u6882" + String.format("%.2f", 1003.0d / 940) + "\u918e\u58fe\u4e0a\u79cc";
    }

    /**
     * Only the divisor is negative, so the text carries a minus sign: 69104 / -18 is about
     * -3839.11.
     */
    public String formatAgePast69104Over18() {
        return "\u6857\u5c79\u6f15" + String.format("%.2f", 69104.0d / -18) + "\u5f65";
    }

    /**
     * The negative divisor makes the result negative: 40843 / -325 is about -125.67.
     */
    public String formatAgePast40843Over325() {
        return "\u5579\u8cf0\u9c2d" + String.format("%.2f", 40843.0d / -325) + "\u9dae";
    }

    /**
     * Formats a precomputed double, so %.2f turns 456.0824742268041 into 456.08.
     */
    public String formatWeight456() {
        return "\u72ef\u579c" + String.format("%.2f", 456.0824742268041d) + "\u719a\u80e3\u5f99";
    }

    /**
     * 49.730693069306916 prints as 49.73, because the third decimal, 0, rounds down.
     */
    public String formatWeightSample() {
        return "\u5517\u5955" + String.format("%.2f", 49.730693069306916d) + "\u9601\u7f93\u5283";
    }

    /**
     * 172.58333333333337 prints as 172.58, and the trailing binary error disappears in the
     * rounding.
     */
    public String formatWeight172() {
        return "\u674f\u7811" + String.format("%.2f", 172.58333333333337d) + "\u85d5\u5f6a\u9700";
    }

    /**
     * %.2f keeps the sign, so -419.3200000000001 prints as -419.32.
     */
    public String formatWeightMinus419() {
        return "\u56e8\u9c22" + String.format("%.2f", -419.3200000000001d) + "\u7f19\u91e6\u8511";
    }

    /**
     * -216.55696202531647 rounds half-up in magnitude to -216.56.
     */
    public String formatWeightShift() {
        return "\u72dd\u6cec" + String.format("%.2f", -216.55696202531647d) + "\u9a7f\u5efe\u7b00";
    }

    /**
     * Casting a double to int truncates toward zero, so i is 252. num is then 181 - 252 *
     * 0.71764... which is about 0.15. That is not above 803, so the guarded block is skipped and
     * sum stays 252 * 810 = 204120, printed as 204120.00.
     */
    public String computeAlternateWork181() {
        int i = (int) 252.21238938053096d;
        double num = 181.0d - i * 0.7176491228070175d;
        // i * 810 is an int product that is widened to double only when it is assigned. With i =
        // 252 it stays far below int overflow.
        double sum = i * 810;
        if (num > 803.0d) {
            if (num <= 0.4763157894736842d) {
                sum += 181.0d;
            } else {
                sum += (num - 0.4763157894736842d) / 0.24133333333333334d + 181.0d;
            }
        }
        return "\u6ffd\u5daa\u9d56" + String.format("%.2f", sum) + "\u7b8e\u8563";
    }

    /**
     * i truncates to 356 and num is 266 - 356 * 0.74616... which is about 0.365. The guard num >
     * 608 fails, so sum is 356 * 301 = 107156.
     */
    public String computeAlternateWork266() {
        int i = (int) 356.48949579831935d;
        double num = 266.0d - i * 0.7461650431082745d;
        // The int product 356 * 301 is computed before the widening to double, so a much larger i
        // could wrap before the assignment.
        double sum = i * 301;
        if (num > 608.0d) {
            if (num <= 0.38719068413391555d) {
                sum += 266.0d;
            } else {
                sum += (num - 0.38719068413391555d) / 0.358974358974359d + 266.0d;
            }
        }
        return "\u8623\u5637\u676d" + String.format("%.2f", sum) + "\u7411\u852f";
    }

    /**
     * i truncates to 248 and num is 241 - 248 * 0.97117... which is about 0.15. That is below 141,
     * so sum keeps 248 * 532 = 131936.
     */
    public String computeAlternateWork241() {
        int i = (int) 248.1533596837945d;
        double num = 241.0d - i * 0.9711736335429448d;
        double sum = i * 532;
        if (num > 141.0d) {
            if (num <= 0.7109144542772862d) {
                sum += 241.0d;
            } else {
                sum += (num - 0.7109144542772862d) / 0.2602591792656587d + 241.0d;
            }
        }
        return "\u5a94\u4f7c\u9260" + String.format("%.2f", sum) + "\u7bc8\u509d";
    }

    /**
     * i truncates to 173 and num is 469 - 173 * 2.70955... which is about 0.25. That is below 581,
     * so sum stays 173 * 433 = 74909.
     */
    public String computeAlternateWork469() {
        int i = (int) 173.09139784946237d;
        double num = 469.0d - i * 2.7095511725423203d;
        double sum = i * 433;
        if (num > 581.0d) {
            if (num <= 0.997872340425532d) {
                sum += 469.0d;
            } else {
                sum += (num - 0.997872340425532d) / 1.7116788321167884d + 469.0d;
            }
        }
        return "\u83dd\u5a26\u7d9c" + String.format("%.2f", sum) + "\u5321\u5a0c";
    }

    /**
     * 526812.2322990616 prints with two decimals as 526812.23. %.2f never switches to exponent
     * notation, however large the value.
     */
    public String formatArea526812() {
        return "\u9343\u907d" + String.format("%.2f", 526812.2322990616d) + "\u996d\u89a1\u9960\u6670";
    }

    /**
     * 18847.778373767473 rounds half-up to 18847.78.
     */
    public String formatAreaCoverage() {
        return "\u6817\u8632" + String.format("%.2f", 18847.778373767473d) + "\u8540\u6f1f\u76bf\u9637";
    }

    /**
     * 268800.8905165058 prints as 268800.89.
     */
    public String formatArea268800() {
        return "\u5549\u6b79" + String.format("%.2f", 268800.8905165058d) + "\u5988\u7d3d\u5568\u6e6c";
    }

    /**
     * 791211.1748895512 prints as 791211.17.
     */
    public String formatArea791211() {
        return "\u6b4b\u8f48" + String.format("%.2f", 791211.1748895512d) + "\u54c9\u708b\u50e7\u990b";
    }

    /**
     * Concatenating an int literal uses Integer.toString, so the middle text is 90529643 with no
     * grouping separators or decimals.
     */
    public String buildSumLabel() {
        return "\u8361\u53e6\u6f40" + 90529643 + "\u8141\u6f58";
    }

    /**
     * The int 16099270 is appended as plain digits.
     */
    public String buildSumReport() {
        return "\u51ac\u625f\u8c84" + 16099270 + "\u8155\u6de3";
    }

    /**
     * 43362072 is an int literal written straight into the text.
     */
    public String buildSum43362072() {
        return "\u8cf0\u561e\u6929" + 43362072 + "\u9b62\u7a9d";
    }

    /**
     * 91019 is an int, but the divisor 147.0d makes the division double, giving about 619.18.
     */
    public String describeScoreAverage() {
        return "\u91fb\u8cca" + String.format("%.2f", 91019 / 147.0d) + "\u4e11\u7e80\u6754";
    }

    /**
     * Formats a stored double; 22253.84030418251 prints as 22253.84.
     */
    public String describeSpeedAverage() {
        return "\u737b\u5d32\u9f8b" + String.format("%.2f", 22253.84030418251d) + "\u7040\u9adb";
    }

    /**
     * 511771 / 547.0 is about 935.596, which rounds to 935.60. %.2f keeps the trailing zero.
     */
    public String describeScore511771Over547() {
        return "\u9101\u5364" + String.format("%.2f", 511771 / 547.0d) + "\u6b8a\u6a4c\u76ac";
    }

    /**
     * 165233.66692728692 prints as 165233.67.
     */
    public String describeSpeedMean() {
        return "\u5094\u831a\u73b2" + String.format("%.2f", 165233.66692728692d) + "\u62d1\u541c";
    }

    /**
     * 52825 / 406.0 is about 130.11.
     */
    public String describeScore52825Over406() {
        return "\u6d5b\u7d9d" + String.format("%.2f", 52825 / 406.0d) + "\u797a\u7703\u63f5";
    }

    /**
     * 230303 / 491.0 is about 469.05.
     */
    public String describeScore230303Over491() {
        return "\u7d48\u5ef9" + String.format("%.2f", 230303 / 491.0d) + "\u9ec1\u75f7\u7747";
    }

    /**
     * 30473 / 823.0 is about 37.03.
     */
    public String describeScoreRange() {
        return "\u5b61\u8a18" + String.format("%.2f", 30473 / 823.0d) + "\u652a\u933d\u7239";
    }

    /**
     * 161988.6996547756 rounds up to 161988.70.
     */
    public String describeSpeedBand() {
        return "\u6fc1\u8615\u9a06" + String.format("%.2f", 161988.6996547756d) + "\u6e4b\u645f";
    }

    /**
     * 171393 / 839.0 is about 204.28.
     */
    public String describeScore171393Over839() {
        return "\u7806\u8f42" + String.format("%.2f", 171393 / 839.0d) + "\u8f17\u9c82\u9e33";
    }

    /**
     * 105319.97028231798 prints as 105319.97.
     */
    public String describeSpeedIndex() {
        return "\u5784\u66f0\u9163" + String.format("%.2f", 105319.97028231798d) + "\u7f24\u83b5";
    }

    /**
     * Evaluates a/d + (b/d) * m / n left to right in double. 530964 / 2627 is about 202.12, and
     * 575064 / 2627 is about 218.91, which is multiplied by 640 and divided by 404 to give about
     * 346.78. The sum is about 548.90.
     */
    public String computeBonusDivision2627() {
        return "\u57a2\u683d\u6e92" + String.format("%.2f", (530964.0d / 2627) + (575064.0d / 2627) * 640.0d / 404) + "\u75fd\u636e";
    }

    /**
     * Same shape: 177885 / 1861 is about 95.59, plus 99897 / 1861 (about 53.68) scaled by 629 /
     * 832, which adds about 40.58, for a total near 136.17.
     */
    public String computeBonusDivision1861() {
        return "\u85f6\u58e3\u535d" + String.format("%.2f", (177885.0d / 1861) + (99897.0d / 1861) * 629.0d / 832) + "\u721c\u8d12";
    }

    /**
     * 206192 / 1842 is about 111.94, plus 328888 / 1842 (about 178.55) times 54 / 96, which adds
     * about 100.43.
     */
    public String computeBonusDivision1842() {
        return "\u4e18\u6a9e\u9d93" + String.format("%.2f", (206192.0d / 1842) + (328888.0d / 1842) * 54.0d / 96) + "\u5a5c\u6621";
    }

    /**
     * The trailing factor 61 / 659 is small, so the second term adds only about 7.29 to 175665 /
     * 1164, which is about 150.91.
     */
    public String computeBonusDivision1164() {
        return "\u6f90\u901d\u5d0e" + String.format("%.2f", (175665.0d / 1164) + (91630.0d / 1164) * 61.0d / 659) + "\u7782\u645a";
    }

    /**
     * Here the factor 504 / 193 is above 2, so the second term, about 47.97 * 2.61, outweighs the
     * first (about 84.77).
     */
    public String computeBonusDivision1090() {
        return "\u55c8\u74ee\u8ff6" + String.format("%.2f", (92400.0d / 1090) + (52290.0d / 1090) * 504.0d / 193) + "\u5505\u8c9c";
    }

    /**
     * 35626 / 2181 is about 16.33, plus 26038 / 2181 (about 11.94) times 738 / 440, which is about
     * 20.02.
     */
    public String computeBonusDivision2181() {
        return "\u6988\u6395\u6fda" + String.format("%.2f", (35626.0d / 2181) + (26038.0d / 2181) * 738.0d / 440) + "\u79be\u66c5";
    }

    /**
     * Derives a percentage from fixed constants through a chain of clamps and ratios; each step
     * feeds the next, so their order matters.
     */
    public String computeMixtureConcentration691() {
        double Ingredient_A = 691.0d;
        double Ingredient_B = 381.0d;
        // Only the smaller ingredient feeds the rest of the formula. Here min(691, 381) is 381.
        double minIngredient = Math.min(Ingredient_A, Ingredient_B);
        // maxIngredient is 381 + 152 = 533. It later divides absorbIngredient and bounds
        // Temperature, so it must stay above zero.
        double maxIngredient = 152 + minIngredient;
        double Temperature = 801.0d;
        // Caps Temperature at one below maxIngredient, so min(801, 532) gives 532.
        Temperature = Math.min(Temperature, maxIngredient - 1);
        // Duration_C is 894 + 532 = 1426. It is both a divisor and the upper bound for Duration_D.
        double Duration_C = 894.0d + Temperature;
        double Duration_D = 666.0d;
        // Keeps Duration_D below Duration_C. With 1426 - 1 = 1425, the value 666 is unchanged.
        Duration_D = Math.min(Duration_D, Duration_C - 1);
        // The 100.0d divisor forces double division: 381 * 973 / 100 is 3707.13.
        double absorbIngredient = minIngredient * 973 / 100.0d;
        // The bracket is 6463.62 + 532 * (4616.09 / 533), about 11071.05. Dividing by 1426 and
        // multiplying by 666 gives about 5170.63. The leading 3716.86 - 3707.13 adds 9.73, so the
        // total is about 5180.36.
        double releaseTemperature = 3716.86d - absorbIngredient
                + (6463.62d + Temperature * ((908.96d + absorbIngredient) / maxIngredient)) / Duration_C * Duration_D;
        // 382 - 381 + 666 = 667. A zero here would make concentration Infinity or NaN instead of
        // raising an error.
        double importanceRate = 382.0 - minIngredient + Duration_D;
        // 5180.36 / 667 * 100 is about 776.66. The percent sign is in the concatenated suffix, not
        // in the format pattern, so String.format does not read it as a conversion.
        double concentration = releaseTemperature / importanceRate * 100;
        return "\u5259\u5c66" + String.format("%.2f", concentration) + "%\u7491\u5ec6\u714c";
    }

    /**
     * Concatenates an int literal, so 1681732254, which is just under Integer.MAX_VALUE, is
     * written as plain digits.
     */
    public String buildBoxVolume1681732254() {
        return "\u4ec6" + 1681732254 + "\u9162\u91ed\u8885\u7e19\u60a9";
    }

    /**
     * 1564958632 is appended as an int with no formatting.
     */
    public String buildBoxVolume1564958632() {
        return "\u5d72" + 1564958632 + "\u77c3\u5c0a\u8856\u7597\u8111";
    }

    /**
     * 427056 is written straight into the text.
     */
    public String buildBoxVolume427056() {
        return "\u93c5" + 427056 + "\u5e0a\u6379\u6565\u53e1\u980c";
    }

    /**
     * A negative int literal keeps its minus sign in the concatenated text.
     */
    public String describeVolumeExtent() {
        return "\u9f24" + -794146510 + "\u972a\u6dd0\u70fc\u60a1\u998b";
    }

    /**
     * 978 / 207.0 is about 4.72.
     */
    public String describeTimeSpan() {
        return "\u75a9\u6956" + String.format("%.2f", 978 / 207.0d) + "\u9b37\u51ad\u7b67";
    }

    /**
     * 76 / 621.0 is about 0.122, so only 0.12 survives the rounding.
     */
    public String describeBridgeTime76Over621() {
        return "\u81e5\u884a" + String.format("%.2f", 76 / 621.0d) + "\u77d6\u8b94\u81b6";
    }

    /**
     * 1034 / 828.0 is about 1.249 and prints as 1.25.
     */
    public String describeBridgeTime1034Over828() {
        return "\u5529\u6bd2" + String.format("%.2f", 1034 / 828.0d) + "\u9f1f\u7993\u6472";
    }

    /**
     * 1220 / 463.0 is about 2.635 and prints as 2.64.
     */
    public String describeBridgeTime1220Over463() {
        return "\u92ba\u5a29" + String.format("%.2f", 1220 / 463.0d) + "\u89b2\u9f57\u80a4";
    }

    /**
     * Multiplication binds first: -757 * 963.94... is about -729705.6, adding 674730 and
     * subtracting 179250 leaves about -234225.6. The int factor is widened because the other
     * operand is double.
     */
    public String computeProfit757() {
        return "\u6fab\u65fd" + String.format("%.2f", -757 * 963.9439655172413d + 674730.0d - 179250.0d) + "\u873e\u7c90\u8153\u716a";
    }

    /**
     * -91 * 256.70 is about -23359.7, and adding 382128 - 200385 gives about 158383.34.
     */
    public String computeProfit91() {
        return "\u590b\u6eb1" + String.format("%.2f", -91 * 256.699604743083d + 382128.0d - 200385.0d) + "\u99e2\u9e90\u5dd8\u68ab";
    }

    /**
     * -436 * 629.73 is about -274561.8, plus 899001 - 303597, which is about 320842.2.
     */
    public String computeProfit436() {
        return "\u6325\u7ce7" + String.format("%.2f", -436 * 629.7289156626506d + 899001.0d - 303597.0d) + "\u65b0\u850f\u77ea\u57bd";
    }

    /**
     * The multiplier is below 1, so 431 * 0.93976 is only about 405.04 and the result is about
     * -778908.96.
     */
    public String computeProfit431() {
        return "\u6d42\u4fce" + String.format("%.2f", 431 * 0.9397590361445782d + 2548.0d - 781862.0d) + "\u9138\u5f77\u53e3\u8b20";
    }

    /**
     * 160 * 341.605 is about 54656.8, which with 234588 - 768504 gives about -479259.2.
     */
    public String computeProfit160() {
        return "\u8375\u6f58" + String.format("%.2f", 160 * 341.60482985729965d + 234588.0d - 768504.0d) + "\u6b80\u608d\u8057\u631c";
    }

    /**
     * -470 * 1582.39 is about -743725.5, which with 842082 - 262169 gives about -163812.5.
     */
    public String computeProfit470() {
        return "\u707e\u550b" + String.format("%.2f", -470 * 1582.3947858473d + 842082.0d - 262169.0d) + "\u79cd\u8149\u5459";
    }

    public String computeProfit661() {
        return "\u9205\u784e" + String.format("%.2f", -661 * 73.36134453781513d + 744669.0d - 79680.0d) + "\u9902\u8d97\u91ca";
    }

    /**
     * 402 * 4483.21875 is 1802254.1, and 283475 - 692693 brings it to about 1393036.1.
     */
    public String computeProfit402() {
        return "\u866c\u8432" + String.format("%.2f", 402 * 4483.21875d + 283475.0d - 692693.0d) + "\u6d2b\u78ec\u726f";
    }

    public String computeProfit598() {
        return "\u60e5\u5610" + String.format("%.2f", 598 * 366.47177419354836d + 12035.0d - 564927.0d) + "\u63e9\u4fa2\u92c6";
    }

    /**
     * 1.348524E06 is scientific notation for 1348524.0. 306 * 1261.3333 is 385968, so the result
     * is about -546756.00.
     */
    public String computeProfit306() {
        return "\u872c\u9092" + String.format("%.2f", 306 * 1261.3333333333333d + 415800.0d - 1.348524E06) + "\u7642\u971f\u8f3e";
    }

    /**
     * -186 * 1013.46 is about -188502.7, and adding 563223 - 419580 gives about -44859.7.
     */
    public String computeProfit186() {
        return "\u8fae\u85fb" + String.format("%.2f", -186 * 1013.4555940023068d + 563223.0d - 419580.0d) + "\u6677\u4fed\u7ddd";
    }

    /**
     * 129 * 2706.625 is 349154.625, which with 487376 - 789035 gives about 47495.63.
     */
    public String computeProfit129() {
        return "\u8eda\u5a0d" + String.format("%.2f", 129 * 2706.625d + 487376.0d - 789035.0d) + "\u52a2\u5596\u8248";
    }

    /**
     * 229 * 38612.44 is about 8842249.8. Double arithmetic keeps it exact enough for two decimals.
     */
    public String computeProfit229() {
        return "\u9b5a\u756b" + String.format("%.2f", 229 * 38612.444444444445d + 52773.0d - 351184.0d) + "\u5d66\u818f\u5a4f\u7c4d";
    }

    /**
     * Concatenating a negative int writes its sign directly, so the middle text is -17.
     */
    public String buildKidsMinus17() {
        return "\u899c\u631c\u542a" + -17 + "\u7ffc\u68cf";
    }

    /**
     * The int -1 is appended as text.
     */
    public String buildKidsTag() {
        return "\u60b3\u6fde\u7a96" + -1 + "\u6224\u7967";
    }

    public String buildKidsMinus3() {
        return "\u56cb\u98fe\u842b" + -3 + "\u6cdc\u8807";
    }

    public String buildKids1() {
        return "\u57de\u842f\u52d4" + 1 + "\u815e\u5eb2";
    }

    public String buildKids20() {
        return "\u800f\u61e6\u75e4" + 20 + "\u79ef\u63fb";
    }

    /**
     * Appends the int 318221 between a one-character prefix and a five-character suffix.
     */
    public String buildCarpetArea318221() {
        return "\u7a61" + 318221 + "\u7d0e\u807d\u78df\u64ff\u8d25";
    }

    public String buildCarpetArea147861() {
        return "\u6373" + 147861 + "\u8e28\u732a\u9674\u832b\u6275";
    }

    public String buildCarpetArea14365() {
        return "\u6981" + 14365 + "\u69da\u924b\u7396\u787d\u7f59";
    }

    public String buildCarpetArea77177() {
        return "\u9d81" + 77177 + "\u970c\u8d0e\u96ec\u6043\u8932";
    }

    public String buildCarpetArea254774() {
        return "\u60fa" + 254774 + "\u8101\u6e90\u5c9f\u68e7\u7449";
    }

    /**
     * A negative int literal is written with its minus sign.
     */
    public String buildCarpetAreaMinus689191() {
        return "\u9647" + -689191 + "\u64d4\u8bbb\u9993\u9801\u85de";
    }

    /**
     * -366247 is written as an int with its sign.
     */
    public String buildAreaSheet() {
        return "\u621c" + -366247 + "\u59fe\u8711\u9222\u6068\u8ce3";
    }

    /**
     * The int -2094 is concatenated between two fixed texts.
     */
    public String buildChangeMinus2094() {
        return "\u75f5\u64d0" + -2094 + "\u51a8\u693a\u8cf9\u83fc";
    }

    public String buildChangeMinus564() {
        return "\u697e\u5b46" + -564 + "\u8f6b\u6278\u7236\u8b8f";
    }

    public String buildChangeMinus575() {
        return "\u5822\u5435" + -575 + "\u5bf7\u8f71\u6ba5\u7dfb";
    }

    public String buildChangeMinus48() {
        return "\u9a11\u6107" + -48 + "\u78bb\u5131\u8965\u5f5c";
    }

    public String buildChangeMinus689() {
        return "\u9480\u72b9" + -689 + "\u605a\u71ef\u8989\u613b";
    }

    /**
     * -0.4533842467804732 rounds to -0.45.
     */
    public String formatChaseReturnMinus0453() {
        return "\u9e0a\u7209\u7a66" + String.format("%.2f", -0.4533842467804732d) + "\u5a53\u73ff";
    }

    /**
     * 104357 / -244.0 is about -427.69. The negative divisor carries the sign.
     */
    public String formatChaseTime104357() {
        return "\u953b\u7a9d\u6abe" + String.format("%.2f", 104357 / -244.0d) + "\u5f10\u500e";
    }

    /**
     * 125121 / 174.0 is about 719.09.
     */
    public String formatChaseTime125121() {
        return "\u9bd1\u5571\u7790" + String.format("%.2f", 125121 / 174.0d) + "\u4eba\u9b4d";
    }

    /**
     * 11.199536624487614 rounds up to 11.20.
     */
    public String formatChaseReturn11() {
        return "\u69a2\u5494\u65c5" + String.format("%.2f", 11.199536624487614d) + "\u594d\u81c4";
    }

    /**
     * The int 1668 is appended as plain digits.
     */
    public String buildChickCount1668() {
        return "\u4fd9\u6b88" + 1668 + "\u7497\u84a2\u6f5f";
    }

    public String buildChickenHundredRow() {
        return "\u7a16\u52ab" + "" + "\u92c8\u809d\u77f1";
    }

    public String buildChickenHundredLine() {
        return "\u8a61\u579e" + "" + "\u96fe\u6a92\u7860";
    }

    public String buildChickenHundredEntry() {
        return "\u7d36\u6908" + "" + "\u99c2\u6fe1\u8374";
    }

    public String buildChickenHundredNote() {
        return "\u5891\u99a7" + "" + "\u85cb\u6e24\u95bf";
    }

    public String buildChickCount761() {
        return "\u5c87\u6f0b" + 761 + "\u7872\u525f\u98e8";
    }

    /**
     * The negative int -1579 is written with its sign.
     */
    public String buildChickCountMinus1579() {
        return "\u7bb8\u9359" + -1579 + "\u8fb3\u62d8\u8d10";
    }

    public String buildChickCount0() {
        return "\u5a32\u9036" + 0 + "\u8ced\u69aa\u5f6a";
    }

    /**
     * -0.3389248397054984 prints as -0.34.
     */
    public String formatClockOverlapMinus0339() {
        return "\u4f68\u7819" + String.format("%.2f", -0.3389248397054984d) + "\u513b\u73ea\u956d";
    }

    /**
     * 0.2657986229463296 prints as 0.27.
     */
    public String formatClockOverlap0266() {
        return "\u640a\u5b6f" + String.format("%.2f", 0.2657986229463296d) + "\u6e7d\u7479\u807f";
    }

    /**
     * Math.abs gives 28327.33, which exceeds 180, so it is reflected once as 360 - 28327.33 =
     * -27967.33. The reflection is applied a single time with no reduction modulo 360, so any
     * value above 360 comes out negative.
     */
    public String formatClockAngle28327() {
        double ang = Math.abs(-28327.330158730154d);
        if (ang > 180) {
            ang = 360 - ang;
        }
        return "\u798c\u5c1d\u5cc3" + String.format("%.2f", ang) + "\u981d\u89ba";
    }

    public String formatClockOverlap0198() {
        return "\u55a2\u7232" + String.format("%.2f", 0.19830884869441684d) + "\u8643\u965a\u5c74";
    }

    /**
     * 98275.62 is above 180, so the one reflection gives 360 - 98275.62 = -97915.62.
     */
    public String formatClockAngle98275() {
        double ang = Math.abs(98275.61668839635d);
        if (ang > 180) {
            ang = 360 - ang;
        }
        return "\u72a3\u8244\u8bf7" + String.format("%.2f", ang) + "\u7be5\u65b3";
    }

    /**
     * The absolute value 166807.42 becomes 360 - 166807.42 = -166447.42.
     */
    public String formatClockAngle166807() {
        double ang = Math.abs(-166807.4224924012d);
        if (ang > 180) {
            ang = 360 - ang;
        }
        return "\u6df5\u5e48\u8561" + String.format("%.2f", ang) + "\u849d\u65dc";
    }

    public String formatClockOverlap5264() {
        return "\u69fa\u6350" + String.format("%.2f", 5.264185801003051d) + "\u8db2\u64b1\u9162";
    }

    /**
     * 14065.92 becomes 360 - 14065.92 = -13705.92 after the single reflection.
     */
    public String formatClockAngle14065() {
        double ang = Math.abs(-14065.91767288695d);
        if (ang > 180) {
            ang = 360 - ang;
        }
        return "\u871b\u936e\u635e" + String.format("%.2f", ang) + "\u9945\u5cfb";
    }

    public String formatClockOverlap0423() {
        return "\u5362\u6ff8" + String.format("%.2f", 0.4227350573981288d) + "\u4ea7\u69f7\u6576";
    }

    /**
     * 187683.89 becomes 360 - 187683.89 = -187323.89.
     */
    public String formatClockAngle187683() {
        double ang = Math.abs(187683.88888888888d);
        if (ang > 180) {
            ang = 360 - ang;
        }
        return "\u5d8b\u9b7c\u9349" + String.format("%.2f", ang) + "\u9362\u6802";
    }

    /**
     * -0.16086537680332358 prints as -0.16.
     */
    public String formatClockOverlapMinus0161() {
        return "\u9e60\u9015" + String.format("%.2f", -0.16086537680332358d) + "\u64e0\u78c9\u5287";
    }

    /**
     * Concatenates two ints around a fixed separator text. The negative first value keeps its
     * sign, so the text reads -129 before the separator and 468 after it.
     */
    public String buildCoinSplit468() {
        return "\u959d\u6e8f" + -129 + "\u89d2," + 468 + "\u5143\u66de\u769c\u9a15\u7580";
    }

    public String buildSplitPiece() {
        return "\u7da4\u5394" + -95 + "\u89d2," + 850 + "\u5143\u6c2b\u7278\u73f9\u8885";
    }

    public String buildCoinSplit291() {
        return "\u8dfc\u59c6" + -56 + "\u89d2," + 291 + "\u5143\u8b3f\u8a51\u5071\u5435";
    }

    public String buildCoinSplit1609() {
        return "\u55e3\u9c0f" + -658 + "\u89d2," + 1609 + "\u5143\u86b5\u85e4\u87d3\u5995";
    }

    /**
     * Here the second int is negative, so the minus sign appears after the separator: 2224 then
     * -1419.
     */
    public String buildCoinSplitMinus1419() {
        return "\u6430\u5722" + 2224 + "\u89d2," + -1419 + "\u5143\u9e9c\u9691\u8492\u79ab";
    }

    public String buildCoinSplitMinus1271() {
        return "\u8a83\u8b2d" + 1559 + "\u89d2," + -1271 + "\u5143\u89b5\u7f3a\u99c9\u7d7d";
    }

    /**
     * Joins three string literals. The middle word is fixed, so nothing is compared at run time.
     */
    public String buildCompareLess() {
        return "\u63bc\u7ddc\u93d7" + "less" + "\u5d92\u7b3c";
    }

    public String buildCompareGreater() {
        return "\u69a6\u716c\u9ebf" + "greater" + "\u6dcf\u73a6";
    }

    public String buildCompareLessNote() {
        return "\u7464\u543a\u8143" + "less" + "\u9429\u918b";
    }

    public String buildCompareLessMark() {
        return "\u8d0e\u9d1d\u8074" + "less" + "\u7f21\u8128";
    }

    /**
     * %.2f on a whole-number double adds two zeros, so 338.0 prints as 338.00.
     */
    public String formatComplexFill338() {
        return "\u7047\u5c54" + String.format("%.2f", 338.0d) + "\u9e8d\u8d02\u8f8a";
    }

    public String formatComplexFill874() {
        return "\u8e05\u836f" + String.format("%.2f", 874.0d) + "\u51ff\u5293\u7343";
    }

    public String formatComplexFill302() {
        return "\u5e9b\u69a8" + String.format("%.2f", 302.0d) + "\u592a\u9f3e\u6c88";
    }

    public String formatComplexFill645() {
        return "\u6bfe\u8857" + String.format("%.2f", 645.0d) + "\u805b\u72e8\u780c";
    }

    public String formatComplexFill216() {
        return "\u8aa8\u4e1c" + String.format("%.2f", 216.0d) + "\u5af8\u9369\u5a6a";
    }

    public String formatComplexFill492() {
        return "\u8b91\u80ae" + String.format("%.2f", 492.0d) + "\u62f9\u579c\u6ce5";
    }

    /**
     * 778.0 prints as 778.00.
     */
    public String formatCompoundYears778() {
        return "\u7e9e\u8b36\u4efa" + String.format("%.2f", 778.0d) + "\u87b5\u6735";
    }

    public String formatCompoundYears14() {
        return "\u7194\u646f\u7fa3" + String.format("%.2f", 14.0d) + "\u725a\u9d59";
    }

    /**
     * Multiplies 733 by 446.79... once for each i from 446 to 569, which is 124 times. 446.79^124
     * is about 10^328, beyond the double maximum near 1.8 * 10^308, so powsum becomes Infinity and
     * %.2f prints Infinity.
     */
    public String computeCompoundYears733() {
        double powsum = 733;
        for (int i = 446; i < 570; i++) {
            powsum *= 446.79028697571744d;
        }
        return "\u4e42\u5dde\u531e" + String.format("%.2f", powsum) + "\u9de9\u705f";
    }

    /**
     * -262.7485518352204 prints as -262.75.
     */
    public String formatPoolValue() {
        return "\u5b3b\u6c12" + String.format("%.2f", -262.7485518352204d) + "\u6f91\u6630\u92bc";
    }

    /**
     * 5.583133656441E06 is 5583133.656441, which prints without an exponent as 5583133.66.
     */
    public String formatVolumeReading() {
        return "\u61c7" + String.format("%.2f", 5.583133656441E06) + "\u51a8\u6b02\u9efc\u7291";
    }

    /**
     * 6.550193870829816E07 is 65501938.708..., which prints as 65501938.71.
     */
    public String formatConeVolume65501938() {
        return "\u9a0c" + String.format("%.2f", 6.550193870829816E07) + "\u5969\u5ad1\u9d6f\u897d";
    }

    public String formatConeVolume5083737() {
        return "\u74ad" + String.format("%.2f", 5.083737297789929E06) + "\u59c9\u73f6\u71e1\u9457";
    }

    /**
     * Returns the part of 942 proportional to share among three weights. share is 1166 / 469,
     * about 2.486, and the other weights are 0.478 and 1263 / 782, about 1.615. So 2.486 / 4.579 *
     * 942 is about 511.42.
     */
    public String computeWorkPayment942() {
        double share = 1166 / 469.0d;
        return "\u8c8c\u5fa6" + String.format("%.2f", share / (0.4780405405405405d + share + 1263 / 782.0d) * 942) + "\u708d\u8302\u966e";
    }

    public String describeWorkCost() {
        return "\u9b73\u65d8" + String.format("%.2f", -233.9139784946236d) + "\u55f6\u5ede\u63f3";
    }

    /**
     * 51.04166666666669 prints as 51.04.
     */
    public String describeCoopWork51() {
        return "\u8ec8\u6902" + String.format("%.2f", 51.04166666666669d) + "\u9cbe\u57c4\u77de";
    }

    public String describeWorkWage() {
        return "\u8c04\u9bab" + String.format("%.2f", -447.7493403693932d) + "\u72b4\u64a4\u6949";
    }

    /**
     * -2204.514423076923 rounds to -2204.51.
     */
    public String describeCoopWork2204() {
        return "\u7c99\u6448" + String.format("%.2f", -2204.514423076923d) + "\u7a42\u6b01\u628e";
    }

    public String describeCoopWork4182() {
        return "\u5639\u7e99" + String.format("%.2f", -4182.767326732673d) + "\u73cf\u73d4\u64eb";
    }

    public String describeCoopWork1700() {
        return "\u8a28\u84e8" + String.format("%.2f", -1700.964125560538d) + "\u8f82\u8af0\u69b0";
    }

    /**
     * 420 / 826.0 is about 0.508 and prints as 0.51.
     */
    public String formatCrownVolume420() {
        return "\u6d6b\u8f86\u7e02" + String.format("%.2f", 420 / 826.0d) + "\u98b8\u9183";
    }

    /**
     * ratio is -305 / 491, about -0.6212, so 491 * ratio gives back -305 and the bracket is 343 +
     * 305 = 648. The 834 factors cancel, leaving (ratio - 648 / 343) / ratio = (-0.6212 - 1.8892)
     * / -0.6212, about 4.04.
     */
    public String computeCrownSilver305() {
        double ratio = -305 / 491.0d;
        return "\u6419\u6242" + String.format("%.2f",
                (ratio - (343.0d - 491.0d * ratio) * 834.0d / 343.0d / 834.0d) / ratio) + "\u8ba8\u6df8\u84a3\u7201";
    }

    /**
     * ratio is about 1.7067 and 225 * ratio is 384, so the bracket is 589. 589 / 38 is 15.5, and
     * (1.7067 - 15.5) / 1.7067 is about -8.08.
     */
    public String computeCrownSilver384() {
        double ratio = 384 / 225.0d;
        return "\u57c4\u529a" + String.format("%.2f",
                (ratio - (973.0d - 225.0d * ratio) * 263.0d / 38.0d / 263.0d) / ratio) + "\u5714\u9c1d\u9c38\u5595";
    }

    /**
     * -205 / 767.0 is about -0.267 and prints as -0.27.
     */
    public String formatVolumeShare() {
        return "\u7c48\u8e17\u5957" + String.format("%.2f", -205 / 767.0d) + "\u699e\u8305";
    }

    /**
     * 678 * ratio gives back 107, leaving 518 / 12, about 43.17. Because ratio is only about
     * 0.158, the result is about -272.52.
     */
    public String computeCrownSilver107() {
        double ratio = 107 / 678.0d;
        return "\u5667\u89c9" + String.format("%.2f",
                (ratio - (625.0d - 678.0d * ratio) * 690.0d / 12.0d / 690.0d) / ratio) + "\u6b74\u602e\u9972\u9111";
    }

    /**
     * 199 / 219.0 is about 0.909 and prints as 0.91.
     */
    public String formatCrownVolume199() {
        return "\u940e\u8277\u59b1" + String.format("%.2f", 199 / 219.0d) + "\u5737\u7056";
    }

    /**
     * -328 / 238.0 is about -1.378 and prints as -1.38.
     */
    public String formatCrownVolumeMinus328() {
        return "\u9608\u6945\u674a" + String.format("%.2f", -328 / 238.0d) + "\u8491\u787b";
    }

    /**
     * The bracket is 378 + 31 = 409. Dividing by -501 gives about -0.8164, so the numerator is
     * about -0.0370 + 0.8164 = 0.7794. Over ratio, about -0.0370, the result is about -21.07.
     */
    public String computeCrownSilver31() {
        double ratio = -31 / 838.0d;
        return "\u8895\u5114" + String.format("%.2f",
                (ratio - (378.0d - 838.0d * ratio) * 337.0d / -501.0d / 337.0d) / ratio) + "\u8e19\u5480\u941e\u8b21";
    }

    /**
     * 609 * ratio gives back 283, so the bracket is 345, and 345 / 133 is about 2.594. (0.4647 -
     * 2.594) / 0.4647 is about -4.58.
     */
    public String computeCrownSilver283() {
        double ratio = 283 / 609.0d;
        return "\u925a\u553b" + String.format("%.2f",
                (ratio - (628.0d - 609.0d * ratio) * 742.0d / 133.0d / 742.0d) / ratio) + "\u50d8\u7f25\u9c4a\u7e80";
    }

    /**
     * -69 / 337.0 is about -0.205 and prints as -0.20.
     */
    public String formatVolumeFlow() {
        return "\u6830\u8e01\u55dc" + String.format("%.2f", -69 / 337.0d) + "\u80fd\u7b37";
    }

    /**
     * 666.3836734693879 rounds to 666.38.
     */
    public String formatCupExchange666() {
        return "\u9bde\u55b3" + String.format("%.2f", 666.3836734693879d) + "\u8f77\u8fe7\u79fa\u7a87";
    }

    public String formatCupExchange204() {
        return "\u6fb6\u8a59" + String.format("%.2f", 204.11405650505753d) + "\u8ef3\u5a57\u9b84\u73b8";
    }

    public String formatCupExchange732() {
        return "\u9a78\u6e94" + String.format("%.2f", 732.6211882398354d) + "\u7bfd\u8e93\u90dc\u6103";
    }

    public String formatCupExchange389() {
        return "\u8cb3\u72c1" + String.format("%.2f", 389.0392861673785d) + "\u81f8\u6ad6\u8c64\u6aaa";
    }

    /**
     * 996.7076477828416 rounds to 996.71.
     */
    public String formatCupExchange996() {
        return "\u7200\u750a" + String.format("%.2f", 996.7076477828416d) + "\u6be1\u5084\u64a0\u5274";
    }

    public String formatCupExchange466() {
        return "\u4e62\u75ad" + String.format("%.2f", 466.15969595322207d) + "\u723d\u6b8f\u9536\u7f8e";
    }

    /**
     * Integer division by 31 takes num from 799 to 25 and then to 0. The loop exits when num
     * reaches 0.
     */
    public String countDigits799() {
        // mini starts at 388 and gains one per pass, so the two passes leave it at 390.
        int num = 799;
        int mini = 388;
        while (num != 0) {
            num = num / 31;
            mini += 1;
        }
        return "\u83f4\u6feb\u95ed" + mini + "\u6b3f\u7bdb";
    }

    /**
     * Math.abs removes the sign of -185091, and the cast makes the division double: 185091 /
     * 1776111 is about 0.104, printed as 0.10.
     */
    public String formatDigitThree185091() {
        return "\u7657\u8c2d" + String.format("%.2f", (double) Math.abs(-185091) / 1776111) + "\u8780\u8ad9\u8663";
    }

    /**
     * The int 774505 is written as digits.
     */
    public String buildDigitSwap774505() {
        return "\u7e49\u9394" + 774505 + "\u646b\u9d63\u5b36";
    }

    /**
     * 38100 / 1326048 is about 0.0287 and prints as 0.03.
     */
    public String describeThreeShare() {
        return "\u6aec\u7cb9" + String.format("%.2f", (double) Math.abs(38100) / 1326048) + "\u5192\u92de\u9970";
    }

    public String buildDigitSwap21200() {
        return "\u6252\u7c22" + 21200 + "\u78a3\u848b\u6e06";
    }

    public String buildSwapCode() {
        return "\u9a06\u82cd" + 505890 + "\u7431\u5fdc\u958b";
    }

    public String buildDigitSwap1143408() {
        return "\u7120\u67a9" + 1143408 + "\u81c9\u61da\u5233";
    }

    /**
     * Integer division by 302 takes num from 536 to 1 and then to 0. The loop exits when num
     * reaches 0.
     */
    public String countDigits536() {
        // Starting from 295, two passes bring mini to 297.
        int num = 536;
        int mini = 295;
        while (num != 0) {
            num = num / 302;
            mini += 1;
        }
        return "\u79b2\u5106\u8eff" + mini + "\u7104\u9b9b";
    }

    /**
     * 19 / 972 is 0 after one integer division, so the loop runs once and mini ends at 745. A num
     * of 0 would skip the loop and keep 744.
     */
    public String countDigitLoops() {
        int num = 19;
        int mini = 744;
        while (num != 0) {
            num = num / 972;
            mini += 1;
        }
        return "\u6788\u8a9e\u8fd9" + mini + "\u6139\u98a4";
    }

    public String buildDigitSwap443487() {
        return "\u9a28\u758f" + 443487 + "\u620e\u8f56\u61ce";
    }

    public String buildDigitSwap124236() {
        return "\u8298\u5add" + 124236 + "\u8963\u5ca0\u4ea5";
    }

    /**
     * 23052 / 694360 is about 0.0332 and prints as 0.03.
     */
    public String formatDigitThree23052() {
        return "\u8da7\u8d24" + String.format("%.2f", (double) Math.abs(23052) / 694360) + "\u7aac\u8f41\u9489";
    }

    /**
     * 154 / 702 is 0 on the first pass, so mini goes from 295 to 296.
     */
    public String countDigits154() {
        int num = 154;
        int mini = 295;
        while (num != 0) {
            num = num / 702;
            mini += 1;
        }
        return "\u4e12\u8ffc\u5be9" + mini + "\u93c0\u6dcc";
    }

    /**
     * Follows the same clamp-and-ratio chain with other constants. min(505, 939) is 505,
     * maxIngredient is 580, Temperature is capped to 579 and Duration_C is 906. Duration_D stays
     * 69, absorbIngredient is 1994.75, the release value is about 1989.2, and importanceRate is
     * 940 - 505 + 69 = 504, giving about 394.7 percent.
     */
    public String computeMixtureConcentration505() {
        double Ingredient_A = 505.0d;
        double Ingredient_B = 939.0d;
        double minIngredient = Math.min(Ingredient_A, Ingredient_B);
        double maxIngredient = 75 + minIngredient;
        double Temperature = 707.0d;
        // min(707, 579) caps Temperature, because maxIngredient - 1 is 579.
        Temperature = Math.min(Temperature, maxIngredient - 1);
        double Duration_C = 327.0d + Temperature;
        double Duration_D = 69.0d;
        // Duration_C - 1 is 905, so the 69 stays.
        Duration_D = Math.min(Duration_D, Duration_C - 1);
        double absorbIngredient = minIngredient * 395 / 100.0d;
        double releaseTemperature = 3713.0d - absorbIngredient
                + (830.58d + Temperature * ((737.25d + absorbIngredient) / maxIngredient)) / Duration_C * Duration_D;
        double importanceRate = 940.0 - minIngredient + Duration_D;
        double concentration = releaseTemperature / importanceRate * 100;
        return "\u52f0\u8cf9" + String.format("%.2f", concentration) + "%\u933c\u5492\u94e6";
    }

    public String formatDualHeight188() {
        return "\u9263\u4ff1" + String.format("%.2f", 188.33617278154134d) + "\u6dd0\u6cf7\u78f1";
    }

    public String formatHeightSpan() {
        return "\u9d51\u60a1" + String.format("%.2f", 976.3332937227059d) + "\u8cbb\u6e0d\u8fad";
    }

    public String formatHeightLift() {
        return "\u5e2c\u64ce" + String.format("%.2f", 851.0482052532146d) + "\u9145\u8f82\u57da";
    }

    public String formatDualHeight5005() {
        return "\u74b2\u9f06" + String.format("%.2f", 5005.034121153053d) + "\u52bb\u7f16\u9511";
    }

    public String formatDualHeight543() {
        return "\u7463\u9796" + String.format("%.2f", 543.8486260454002d) + "\u5793\u7ac3\u83e8";
    }

    public String formatDualHeight2305() {
        return "\u5e98\u7fce" + String.format("%.2f", 2305.0964324034335d) + "\u9d7f\u5d1e\u7bff";
    }

    /**
     * Here Ingredient_B is the smaller, so minIngredient is 54. maxIngredient 437 caps Temperature
     * from 682 to 436, Duration_C is 953 and Duration_D stays 251. absorbIngredient is 280.8, the
     * release value is about 1734.2, and importanceRate is 55 - 54 + 251 = 252, giving about 688.2
     * percent.
     */
    public String computeMixtureConcentration782() {
        double Ingredient_A = 782.0d;
        double Ingredient_B = 54.0d;
        double minIngredient = Math.min(Ingredient_A, Ingredient_B);
        double maxIngredient = 383 + minIngredient;
        double Temperature = 682.0d;
        Temperature = Math.min(Temperature, maxIngredient - 1);
        double Duration_C = 517.0d + Temperature;
        double Duration_D = 251.0d;
        Duration_D = Math.min(Duration_D, Duration_C - 1);
        double absorbIngredient = minIngredient * 520 / 100.0d;
        double releaseTemperature = 286.0d - absorbIngredient
                + (5076.94d + Temperature * ((1210.28d + absorbIngredient) / maxIngredient)) / Duration_C * Duration_D;
        // importanceRate depends on minIngredient, so a larger minimum would shrink it toward zero
        // and inflate the percentage.
        double importanceRate = 55.0 - minIngredient + Duration_D;
        double concentration = releaseTemperature / importanceRate * 100;
        return "\u914c\u953e" + String.format("%.2f", concentration) + "%\u8ed0\u6445\u6539";
    }

    /**
     * %.6f prints six decimals, so 955.0 becomes 955.000000.
     */
    public String describeApproxValue() {
        return "\u90f9\u87d8\u6acd" + String.format("%.6f", 955.0d) + "\u9167\u7b85";
    }

    public String describeApproxEstimate() {
        return "\u5150\u59c5\u6a98" + String.format("%.6f", 995.0d) + "\u5caf\u7aa3";
    }

    public String describeApproxGuess() {
        return "\u87a6\u8d12\u938d" + String.format("%.6f", 947.0d) + "\u5dd3\u7661";
    }

    /**
     * Math.max(0, x) clamps a negative count to zero, so -255 prints as 0.
     */
    public String describeVotesMinus255() {
        return "\u94bb\u9cc4" + Math.max(0, -255) + "\u94c7\u729b\u7a43";
    }

    /**
     * A positive value such as 249 passes the clamp unchanged.
     */
    public String describeVotesCount() {
        return "\u9695\u66e3" + Math.max(0, 249) + "\u8211\u7d99\u8493";
    }

    public String describeVotesMinus242() {
        return "\u5466\u7ec0" + Math.max(0, -242) + "\u5712\u8505\u5ebc";
    }

    public String describeVotesMinus610() {
        return "\u9558\u774d" + Math.max(0, -610) + "\u7437\u6044\u5f0d";
    }

    public String describeVotesMinus112() {
        return "\u6fb4\u6b88" + Math.max(0, -112) + "\u6ab0\u64ca\u89c5";
    }

    public String describeApprox210() {
        return "\u8c09\u5804\u58df" + String.format("%.6f", 210.0d) + "\u8058\u72c7";
    }

    public String describeApprox498() {
        return "\u781d\u66a6\u5640" + String.format("%.6f", 498.0d) + "\u5be4\u8aa9";
    }

    /**
     * Clamps -106038 into the range 0 to 479: max with 0 gives 0, and min with 479 keeps 0.
     */
    public String describeTank479() {
        return "\u6fb9\u8f0f" + Math.min(479, Math.max(0, -106038)) + "\u8039\u6a98\u56e4";
    }

    public String describeTankCapacity() {
        return "\u8d32\u5ec1" + Math.min(409, Math.max(0, -286288)) + "\u5d4e\u5259\u9788";
    }

    /**
     * -240 clamps to 0. A positive input above 795 would be cut to 795.
     */
    public String describeTank795() {
        return "\u8627\u5e54" + Math.min(795, Math.max(0, -240)) + "\u54cc\u4efd\u608e";
    }

    public String describeTank460() {
        return "\u78c8\u8084" + Math.min(460, Math.max(0, -26884)) + "\u7373\u86ea\u9743";
    }

    public String describeTankInflow() {
        return "\u7af9\u5d30" + Math.min(236, Math.max(0, -507311)) + "\u6059\u500c\u6e38";
    }

    /**
     * 1705.0 prints as 1705.00.
     */
    public String formatPoolFill1705() {
        return "\u5187\u4f7f" + String.format("%.2f", 1705.0d) + "\u6c1a\u84f6\u5870";
    }

    /**
     * Multiplies 434 by each int from 434 to 837 in 32-bit arithmetic, which wraps modulo 2^32.
     * About two hundred of those factors are even, so the product gains far more than 32 factors
     * of two. iRet therefore reaches 0, stays 0, and the text shows 0.
     */
    public String computeFactorial434() {
        int iRet = 434;
        int start = 434;
        for (int i = start; i <= 837; i++) {
            iRet *= i;
        }
        return "\u596f\u6b22\u595d" + iRet + "\u901d\u682a";
    }

    /**
     * The int 699 is appended directly.
     */
    public String describeFactorialLabel() {
        return "\u8328\u5edd\u5927" + 699 + "\u5115\u9dee";
    }

    public String describeFactorialTag() {
        return "\u7dfb\u76d0\u5b4f" + 644 + "\u576b\u988b";
    }

    /**
     * As above, the run from 481 to 935 contains well over 32 even factors, so the wrapped int
     * product is 0.
     */
    public String computeFactorial481() {
        int iRet = 481;
        int start = 481;
        for (int i = start; i <= 935; i++) {
            iRet *= i;
        }
        return "\u97f4\u726c\u75dc" + iRet + "\u60e3\u5050";
    }

    public String describeFactorialName() {
        return "\u9642\u5494\u6a3d" + 936 + "\u85da\u97ad";
    }

    public String describeFactorial698() {
        return "\u84c0\u7dda\u508a" + 698 + "\u92cd\u98e5";
    }

    public String describeFactorialTitle() {
        return "\u9a1f\u8b05\u8de5" + 960 + "\u55c3\u6647";
    }

    public String describeFactorialCode() {
        return "\u9c6e\u63e6\u9ca5" + 721 + "\u8b31\u8c14";
    }

    /**
     * A zero double prints as 0.00.
     */
    public String formatFenceArea() {
        return "\u7354\u9233" + String.format("%.2f", 0.0d) + "\u94ba\u825f\u5195\u5181";
    }

    /**
     * Each pass replaces (a, b) with (a + b, a), using t to keep the old a. From (251, 87) the
     * first pass gives (338, 251). The loop runs 355 times, i from 2 to 356, and int addition
     * wraps on overflow, so the printed a is the wrapped value.
     */
    public String computeFiboSequence() {
        int a = 251, b = 87;
        for (int i = 2; i <= 356; i++) {
            b = a + b;
            int t = a;
            a = b;
            b = t;
        }
        return "\u7471\u9c22" + a + "\u560a\u667c\u9c04\u9e26";
    }

    public String describeFiboLabel() {
        return "\u5fef\u99d5" + 141 + "\u9c35\u4fd9\u7537\u77a7";
    }

    /**
     * Starting from (55, 816), it takes 456 Fibonacci-style steps, so a is a wrapped int.
     */
    public String computeFiboTail() {
        int a = 55, b = 816;
        for (int i = 2; i <= 457; i++) {
            b = a + b;
            int t = a;
            a = b;
            b = t;
        }
        return "\u6c83\u6d44" + a + "\u5925\u6297\u51d5\u55cf";
    }

    public String describeFiboTag() {
        return "\u721b\u978c" + 199 + "\u5e5f\u8cf1\u8a20\u5ec1";
    }

    /**
     * 921 steps from (230, 931). The sums pass the int range early and wrap from then on.
     */
    public String computeFiboHead() {
        int a = 230, b = 931;
        for (int i = 2; i <= 922; i++) {
            b = a + b;
            int t = a;
            a = b;
            b = t;
        }
        return "\u68a8\u91d5" + a + "\u5439\u9f9d\u684e\u5633";
    }

    /**
     * The loop variable only counts: i from 338 to 889 gives 552 steps from (402, 269).
     */
    public String computeFiboMiddle() {
        int a = 402, b = 269;
        for (int i = 338; i <= 889; i++) {
            b = a + b;
            int t = a;
            a = b;
            b = t;
        }
        return "\u95e7\u6902" + a + "\u5577\u86ac\u75b2\u697e";
    }

    /**
     * i from 80 to 188 is 109 steps starting at (350, 501).
     */
    public String computeFibo501() {
        int a = 350, b = 501;
        for (int i = 80; i <= 188; i++) {
            b = a + b;
            int t = a;
            a = b;
            b = t;
        }
        return "\u5439\u6a2d" + a + "\u8a2f\u91b0\u6754\u9e9a";
    }

    /**
     * 628 steps from (215, 381).
     */
    public String computeFiboCarry() {
        int a = 215, b = 381;
        for (int i = 2; i <= 629; i++) {
            b = a + b;
            int t = a;
            a = b;
            b = t;
        }
        return "\u6fbf\u5b37" + a + "\u9789\u6496\u7805\u64b2";
    }

    /**
     * 940 steps from (344, 992).
     */
    public String computeFiboStep() {
        int a = 344, b = 992;
        for (int i = 2; i <= 941; i++) {
            b = a + b;
            int t = a;
            a = b;
            b = t;
        }
        return "\u537e\u67ac" + a + "\u9f84\u7c9b\u6b96\u57c2";
    }

    public String describeFiboName() {
        return "\u91e7\u9b3e" + 394 + "\u884e\u7228\u68ab\u6ff7";
    }

    /**
     * i from 39 to 833 gives 795 steps from (423, 213).
     */
    public String computeFiboBound() {
        int a = 423, b = 213;
        for (int i = 39; i <= 833; i++) {
            b = a + b;
            int t = a;
            a = b;
            b = t;
        }
        return "\u7839\u9155" + a + "\u5486\u54f6\u856f\u5181";
    }

    /**
     * i from 665 to 876 gives 212 steps from (924, 919).
     */
    public String computeFiboLimit() {
        int a = 924, b = 919;
        for (int i = 665; i <= 876; i++) {
            b = a + b;
            int t = a;
            a = b;
            b = t;
        }
        return "\u98a4\u8464" + a + "\u5139\u8fef\u6adb\u64c1";
    }

    /**
     * 39232260 is an int literal written as digits.
     */
    public String describeWater39232260() {
        return "\u7a98\u73d5" + 39232260 + "\u8e36\u59dd\u87db";
    }

    public String describeWater185194134() {
        return "\u5db8\u6a37" + 185194134 + "\u53a3\u80c9\u7cc7";
    }

    /**
     * 256920660 fits in an int and is appended unchanged.
     */
    public String describeWaterVolume() {
        return "\u6bef\u86dc" + 256920660 + "\u6999\u7684\u513e";
    }

    public String describeWater35310170() {
        return "\u5c64\u5abf" + 35310170 + "\u9eef\u82fe\u74e8";
    }

    public String describeWater1878854() {
        return "\u7f5c\u7519" + 1878854 + "\u8ff4\u8953\u7412";
    }

    /**
     * -400.5017482517483 rounds to -400.50.
     */
    public String describeWorkFraction() {
        return "\u6916\u8c2d\u78b2" + String.format("%.2f", -400.5017482517483d) + "\u54de\u50c2";
    }

    public String describeWorkFraction151() {
        return "\u93d5\u5a75\u846a" + String.format("%.2f", -151.8275939439916d) + "\u7d82\u522b";
    }

    /**
     * -176006.76923076925 rounds to -176006.77.
     */
    public String describeWorkFraction176006() {
        return "\u5758\u751c\u8582" + String.format("%.2f", -176006.76923076925d) + "\u931d\u5e2f";
    }

    public String describeWorkFraction772() {
        return "\u99e4\u9158\u699e" + String.format("%.2f", -772.3876150138748d) + "\u8c60\u803b";
    }

    /**
     * 1.1115650121687513E07 is 11115650.12..., and %.2f prints it without an exponent as
     * 11115650.12.
     */
    public String describeFrustumVolume11115650() {
        return "\u7320\u7ebc" + String.format("%.2f", 1.1115650121687513E07) + "\u95f2\u6b14\u9570";
    }

    public String describeFrustumVolume551062() {
        return "\u7377\u5773" + String.format("%.2f", 551062.0009368636d) + "\u70b0\u9dd4\u75cc";
    }

    public String describeFrustumVolume203953068() {
        return "\u6577\u71d0" + String.format("%.2f", 2.0395306847029704E08) + "\u8b99\u7896\u7644";
    }

    /**
     * 2.787650523359126E09 is about 2787650523.36. The value is a double, so it is not limited by
     * the int range.
     */
    public String describeFrustumCap() {
        return "\u550d\u7d6f" + String.format("%.2f", 2.787650523359126E09) + "\u6d8e\u5541\u6ccf";
    }

    public String describeFrustumVolume111420060() {
        return "\u57a8\u99f9" + String.format("%.2f", 1.1142006087002611E08) + "\u5877\u6aba\u671f";
    }

    public String describeFrustumVolume178144238() {
        return "\u5f65\u86c7" + String.format("%.2f", 1.781442386918239E08) + "\u9ac6\u7690\u515e";
    }

    /**
     * The d suffix makes the number a double. %.2f accepts only floating-point arguments, so
     * passing a plain int would throw IllegalFormatConversionException.
     */
    public String describeGasBill482563() {
        return "\u4e96\u6078\u6abe" + String.format("%.2f", 482563d) + "\u6be6\u6e41";
    }

    public String describeGasBill216450() {
        return "\u8c22\u75bf\u53af" + String.format("%.2f", 216450d) + "\u5a7a\u7fbb";
    }

    public String describeGasBill25872() {
        return "\u7597\u9ae2\u9284" + String.format("%.2f", 25872d) + "\u97bf\u8632";
    }

    public String describeGasBill877628() {
        return "\u88ef\u7897\u55bb" + String.format("%.2f", 877628d) + "\u5b5d\u4e23";
    }

    /**
     * 15801d prints as 15801.00.
     */
    public String describeBillPayment() {
        return "\u7014\u8fa6\u936c" + String.format("%.2f", 15801d) + "\u6566\u8c9b";
    }

    public String describeMathGcd() {
        return "\u9886\u9b25\u6bfb" + 217 + "\u52d5\u5bb9";
    }

    /**
     * Keeps the largest i in 619 to 746 whose remainders from 880 and 746 both equal 362, starting
     * from mx = 619. For i in this range, 880 % i is 880 - i, between 134 and 261, so no i matches
     * and mx stays 619.
     */
    public String computeGcdSearch() {
        int mx = 619;
        for (int i = mx; i <= 746; i++) {
            if (880 % i == 362 && 746 % i == 362)
                mx = i;
        }
        return "\u5ecf\u6f11\u76a8" + mx + "\u92af\u5da7";
    }

    public String describeMathGcd363() {
        return "\u6bb5\u8eaf\u6c7b" + 363 + "\u8bba\u75c9";
    }

    public String describeMathDivisor() {
        return "\u5530\u96ab\u5e5d" + 735 + "\u6cfe\u5513";
    }

    public String describeMathRemainder() {
        return "\u9827\u9c0b\u814b" + 790 + "\u6b05\u5957";
    }

    /**
     * Searches i from 174 to 540 for remainders of 774. A remainder from dividing by i is smaller
     * than i, so none of these i can produce 774, and mx stays 174.
     */
    public String computeGcdScan() {
        int mx = 174;
        for (int i = mx; i <= 540; i++) {
            if (691 % i == 774 && 540 % i == 774)
                mx = i;
        }
        return "\u8c58\u6dfc\u52dc" + mx + "\u6862\u6dd2";
    }

    public String describeSumLabel() {
        return "\u788f\u8a71" + 632 + "\u7283\u5c51\u7d48";
    }

    /**
     * Adds the terms 277, 277 * 796, 277 * 796^2, and so on to a sum that starts at 428, over 248
     * passes. Both values are int and wrap. 796 is 4 * 199, so each multiplication adds two
     * factors of two, term becomes 0 after 16 passes, and later passes add nothing.
     */
    public String computeGeoSum277() {
        int sum = 428;
        int term = 277;
        for (int i = 428; i < 676; i++) {
            sum += term;
            term = term * 796;
        }
        return "\u53e7\u95eb" + sum + "\u76d0\u84b8\u5b36";
    }

    /**
     * 73 and 167 are odd, so term never wraps to 0: all 280 passes add a nonzero wrapped term.
     */
    public String computeGeoSum167() {
        int sum = 518;
        int term = 167;
        for (int i = 518; i < 798; i++) {
            sum += term;
            term = term * 73;
        }
        return "\u6685\u78b3" + sum + "\u9595\u62ca\u73c7";
    }

    /**
     * 348 is 4 * 87, so term loses its low bits two at a time and is 0 after 16 of the 35 passes.
     */
    public String computeSumSeries() {
        int sum = 223;
        int term = 141;
        for (int i = 223; i < 258; i++) {
            sum += term;
            term = term * 348;
        }
        return "\u9b33\u53dd" + sum + "\u9f22\u6a82\u542d";
    }

    /**
     * 224 is 32 * 7, so each pass adds five factors of two. term from 831 becomes 0 after 7
     * passes, and the remaining 359 passes add 0.
     */
    public String computeGeoSum831() {
        int sum = 147;
        int term = 831;
        for (int i = 147; i < 513; i++) {
            sum += term;
            term = term * 224;
        }
        return "\u73d0\u9eee" + sum + "\u6b53\u7ff3\u9c30";
    }

    public String describeSum351() {
        return "\u735f\u7a99" + 351 + "\u5177\u589c\u6d5b";
    }

    /**
     * 770 is 2 * 385, so term from 935 reaches 0 only after 32 of the 186 passes.
     */
    public String computeSumScaled() {
        int sum = 503;
        int term = 935;
        for (int i = 503; i < 689; i++) {
            sum += term;
            term = term * 770;
        }
        return "\u5604\u612b" + sum + "\u5ec5\u817e\u734a";
    }

    /**
     * Joins two ints with a colon, and a negative second value keeps its sign, as in 988:-281.
     */
    public String describeMix988() {
        return "\u5cdd\u597a\u8e19" + 988 + ":" + -281 + "\u8272\u53a8";
    }

    public String describeMixBlend() {
        return "\u98fb\u8f21\u749d" + 437 + ":" + -64 + "\u4e58\u65c1";
    }

    public String describeMixProportion() {
        return "\u5a75\u8b13\u4fa6" + 2267 + ":" + -1444 + "\u8cf8\u6a71";
    }

    public String describeMix2660() {
        return "\u956b\u9e1b\u7e8c" + 2660 + ":" + -1730 + "\u8c7c\u5657";
    }

    /**
     * The sign appears on the first number here, so the middle text is -1358:1415.
     */
    public String describeMixMinus1358() {
        return "\u7423\u8f5c\u52e9" + -1358 + ":" + 1415 + "\u6a30\u6317";
    }

    public String describeMix708() {
        return "\u9a67\u8ab0\u5759" + 708 + ":" + -37 + "\u9649\u74b4";
    }

    /**
     * Concatenates the fixed letter F between the two texts. No grade is computed at run time.
     */
    public String buildGradeLetter() {
        return "\u95be\u85c7" + "F" + "\u5a07\u6677\u7efb\u8d65";
    }

    public String buildGradeLetterNote() {
        return "\u7ee8\u5fb8" + "F" + "\u9ac6\u7e4c\u826f\u88ea";
    }

    public String buildGradeLetterLabel() {
        return "\u885c\u916f" + "F" + "\u90fd\u9c52\u4ec4\u799a";
    }

    public String buildGradeLetterTag() {
        return "\u5eb0\u61d8" + "F" + "\u512d\u6559\u763e\u8fd5";
    }

    public String buildGradeLetterLine() {
        return "\u76b4\u934b" + "F" + "\u8bde\u5722\u654b\u6f0a";
    }

    public String buildGradeLetterText() {
        return "\u86b0\u9d9b" + "F" + "\u9f35\u7a29\u549d\u9116";
    }

    /**
     * The int 760 is appended directly.
     */
    public String describeGrazeDays760() {
        return "\u655b\u8629" + 760 + "\u610b\u75c9\u82ef\u6adb";
    }

    public String describeGrazeDays396() {
        return "\u99b4\u6ea0" + 396 + "\u88ca\u77cc\u73c8\u9a9c";
    }

    public String describeDaysRest() {
        return "\u9a3c\u6657" + 933 + "\u862a\u9ab7\u61af\u68c5";
    }

    public String describeGrazeDays376() {
        return "\u9c0c\u6d67" + 376 + "\u9eab\u8847\u5f2d\u7059";
    }

    public String describeGrazeDays408() {
        return "\u795e\u7921" + 408 + "\u7b9f\u59eb\u567a\u4e5a";
    }

    public String computeWorkPayment36() {
        // share is 1282 / 79, about 16.23. With the other weights 0.906 and 769 / 810, about
        // 0.949, the proportion is about 0.897, so 36 times it is about 32.31.
        double share = 1282 / 79.0d;
        return "\u797d\u9750" + String.format("%.2f", share / (0.9064837905236908d + share + 769 / 810.0d) * 36) + "\u9945\u8930\u5ef3";
    }

    /**
     * 312.0 prints as 312.00.
     */
    public String formatInvest312() {
        return "\u9d79\u8171\u813d" + String.format("%.2f", 312.0d) + "\u4e06";
    }

    public String formatInvest880() {
        return "\u6ec8\u54d7\u90f1" + String.format("%.2f", 880.0d) + "\u690a";
    }

    /**
     * Applies powsum = powsum * 370.40... + 920 for 70 passes, i from 697 to 766. The value
     * reaches about 10^182, still within double range, so %.2f writes out every integer digit.
     */
    public String computeInvest839() {
        double powsum = 839;
        for (int i = 697; i < 767; i++) {
            powsum = powsum * 370.4043280182232d + 920;
        }
        return "\u95ba\u7727\u954b" + String.format("%.2f", powsum) + "\u8074";
    }

    /**
     * 521 passes at a factor near 490.65 push powsum past the double maximum, so it becomes
     * Infinity and stays there, and the text shows Infinity.
     */
    public String computeInvest909() {
        double powsum = 909;
        for (int i = 10; i < 531; i++) {
            powsum = powsum * 490.6526019690577d + 486;
        }
        return "\u9d0e\u6c8d\u8467" + String.format("%.2f", powsum) + "\u88fb";
    }

    public String formatInvest97() {
        return "\u9292\u71ad\u590d" + String.format("%.2f", 97.0d) + "\u60e6";
    }

    /**
     * Only 9 passes, i from 68 to 76, so 310 grows to about 10^24 and prints as a long finite
     * number.
     */
    public String computeInvest310() {
        double powsum = 310;
        for (int i = 68; i < 77; i++) {
            powsum = powsum * 246.53994082840237d + 824;
        }
        return "\u543c\u5668\u5a1b" + String.format("%.2f", powsum) + "\u9478";
    }

    public String formatInvest148() {
        return "\u9fa4\u5da4\u92bd" + String.format("%.2f", 148.0d) + "\u5b94";
    }

    /**
     * 381 passes at a factor near 507 overflow the double range, so the printed value is Infinity.
     */
    public String computeInvest597() {
        double powsum = 597;
        for (int i = 270; i < 651; i++) {
            powsum = powsum * 507.06944444444446d + 853;
        }
        return "\u6545\u898e\u919e" + String.format("%.2f", powsum) + "\u6dd3";
    }

    /**
     * Concatenating a boolean writes the word false.
     */
    public String describePrimeFlag() {
        return "\u8f19\u6e9d" + false + "\u8be7\u909e\u6b60\u89f3";
    }

    /**
     * limit is (int) sqrt(828) = 28, but i starts at 131, so the loop body never runs and ret
     * stays true.
     */
    public String computePrimeCheck() {
        boolean ret = true;
        int test = 828;
        // Math.sqrt takes a double, so the boxed Double is unboxed, and the cast truncates the
        // root to 28.
        int limit = (int) Math.sqrt(Double.valueOf(test));
        int i = 131;
        while (i <= limit) {
            if (test % i == 544) {
                ret = false;
                break;
            }
            i += 1;
        }
        return "\u8514\u8b2b" + ret + "\u9a9a\u53d0\u5141\u93dd";
    }

    public String describePrimeStatus() {
        return "\u623d\u5165" + false + "\u9156\u914b\u84e3\u890e";
    }

    /**
     * limit is (int) sqrt(939) = 30 and i starts at 86, so the loop is skipped and the text shows
     * true.
     */
    public String computePrimeTest() {
        boolean ret = true;
        int test = 939;
        int limit = (int) Math.sqrt(Double.valueOf(test));
        int i = 86;
        while (i <= limit) {
            if (test % i == 878) {
                ret = false;
                break;
            }
            i += 1;
        }
        return "\u67a6\u5316" + ret + "\u8132\u9e9c\u612b\u986c";
    }

    public String describePrimeResult() {
        return "\u7ba9\u63b2" + false + "\u68cf\u8cb4\u8bc6\u6eb6";
    }

    /**
     * sqrt(68160) is about 261.07, so run is about 188.07 and run squared is about 35372.
     * sqrt(118336 - 35372) is about 288.04, and subtracting 224 gives about 64.03.
     */
    public String computeLadderSlide68160() {
        double run = Math.sqrt(68160.0d) - 73.0d;
        double slide = Math.sqrt(118336.0d - run * run) - 224.0d;
        return "\u6708\u73b2\u9458" + String.format("%.2f", slide) + "\u7258\u5013";
    }

    /**
     * Math.sqrt of a negative number returns NaN rather than throwing, so run and slide are NaN
     * and %.2f prints NaN.
     */
    public String computeLadderSlide272448() {
        double run = Math.sqrt(-272448.0d) - 966.0d;
        double slide = Math.sqrt(44521.0d - run * run) - 563.0d;
        return "\u81f1\u90c3\u8dde" + String.format("%.2f", slide) + "\u93ba\u5533";
    }

    /**
     * sqrt(552279) is about 743.15, so run is about 318.15. sqrt(559504 - 101222) is about 676.97,
     * and subtracting 85 gives about 591.96.
     */
    public String computeLadderSlide552279() {
        double run = Math.sqrt(552279.0d) - 425.0d;
        double slide = Math.sqrt(559504.0d - run * run) - 85.0d;
        return "\u5848\u8f33\u5fbf" + String.format("%.2f", slide) + "\u979d\u651f";
    }

    /**
     * The negative argument makes Math.sqrt return NaN, which propagates through slide to the
     * printed NaN.
     */
    public String computeLadderSlide471797() {
        double run = Math.sqrt(-471797.0d) - 477.0d;
        double slide = Math.sqrt(77284.0d - run * run) - 741.0d;
        return "\u78a4\u88c1\u916e" + String.format("%.2f", slide) + "\u9ad4\u9df0";
    }

    /**
     * Counts up from 766 until a value is divisible by both 30 and 766. The first one is their
     * least common multiple, 11490 (2 * 3 * 5 * 383). The loop has no upper bound and stops only
     * on a match.
     */
    public String computeLcmSearch() {
        int lcm = 766;
        while (true) {
            if (lcm % 30 == 0 && lcm % 766 == 0)
                break;
            lcm += 1;
        }
        return "\u7f15\u70c6" + lcm + "\u623c\u688b\u844d\u87d1";
    }

    /**
     * 670 is 2 * 5 * 67 and 603 is 9 * 67, so the search from 670 stops at 6030.
     */
    public String computeLcm670() {
        int lcm = 670;
        while (true) {
            if (lcm % 670 == 0 && lcm % 603 == 0)
                break;
            lcm += 1;
        }
        return "\u622d\u6455" + lcm + "\u844c\u6591\u8dee\u59fa";
    }

    /**
     * Counts up from 432 to the first value that leaves remainder 92 on division by both 432 and
     * 181. 181 is prime and does not divide 432, so the matches are 92 plus multiples of 78192.
     * The loop stops at 78284 after 77852 increments.
     */
    public String computeLcm432() {
        int lcm = 432;
        while (true) {
            if (lcm % 432 == 92 && lcm % 181 == 92)
                break;
            lcm += 1;
        }
        return "\u8bbb\u9124" + lcm + "\u5399\u8fec\u97b8\u8a99";
    }

    /**
     * Writes a fixed false. No year is tested.
     */
    public String describeLeapFlag() {
        return "\u65d9\u730b\u7664" + false + "\u8e9f\u6fbe";
    }

    public String describeLeapState() {
        return "\u7d43\u5791\u8e6b" + false + "\u88e8\u6a1a";
    }

    public String describeLeapAnswer() {
        return "\u7af9\u6e7d\u5319" + false + "\u9031\u9372";
    }

    public String describeLeapCheck() {
        return "\u6651\u81bc\u6893" + false + "\u8997\u8b2e";
    }

    public String describeLeapVerdict() {
        return "\u93a3\u6163\u7533" + false + "\u6423\u5bca";
    }

    public String describeLeapOutcome() {
        return "\u7da1\u6981\u9564" + false + "\u6fd7\u6c89";
    }

    /**
     * The int 632 is concatenated as digits.
     */
    public String describeLetterCount632() {
        return "\u7a31\u5cb5" + 632 + "\u5fe2\u4fc0\u5b21";
    }

    public String describeLetterCount93() {
        return "\u5eab\u7cdc" + 93 + "\u4f6d\u7f10\u779d";
    }

    /**
     * Checks only indices 18 and 19 of a 20-character string and adds one for each that
     * Character.isLetter accepts, so result ends between 18 and 20.
     */
    public String countLetters() {
        int result = 18;
        for (int i = 18; i < 20; i++) {
            // The same literal is read on each pass. charAt stays in range because i never exceeds
            // 19.
            String s = "\u8f2a\u929a\u8fd5\u917c\u5487\u6926\u95a4\u53fe\u5391\u6673\u6e32\u6979\u8e72\u6ea6\u6bcb\u561b\u949a\u8b08\u954c\u8551";
            if (Character.isLetter(s.charAt(i))) {
                result += 1;
            }
        }
        return "\u8080\u682b" + result + "\u7976\u52ae\u5c0f";
    }

    public String describeLetterCount883() {
        return "\u89cc\u505d" + 883 + "\u5d4f\u921b\u58d8";
    }

    public String describeLetterCount633() {
        return "\u590a\u5aa6" + 633 + "\u9794\u56b7\u5930";
    }

    public String describeLetterCount264() {
        return "\u9de3\u7b33" + 264 + "\u7546\u5e8e\u95b7";
    }

    public String describeLetterCount130() {
        return "\u9679\u604c" + 130 + "\u7af5\u5df9\u93d6";
    }

    /**
     * Computes c * g^n / (g^n - 1) with c about 0.3216, g about 1.00096 and n = 872. g^872 is
     * about 2.309, so the ratio is about 1.764 and the result about 0.57. As n grows, the ratio
     * falls toward 1.
     */
    public String computeLoanMonthly872() {
        return "\u4fea\u82a9" + String.format("%.2f",
                0.32158905228758167d * Math.pow(1.0009599673202614d, 872.0d) / (Math.pow(1.0009599673202614d, 872.0d) - 1.0d)) + "\u7317\u5512\u7245\u7c6d";
    }

    /**
     * g^247 is only about 1.21, so the ratio is large, about 5.7, and the result is about 2.85.
     */
    public String computeLoanMonthly247() {
        return "\u7baf\u5b99" + String.format("%.2f",
                0.49728467746028526d * Math.pow(1.0007782232824105d, 247.0d) / (Math.pow(1.0007782232824105d, 247.0d) - 1.0d)) + "\u5429\u66eb\u9cbc\u516b";
    }

    /**
     * 1.0511^894 is enormous, so g^n / (g^n - 1) is essentially 1 and the text shows about 40.07.
     */
    public String computeLoanMonthly894() {
        return "\u52fa\u5144" + String.format("%.2f",
                40.066750104297036d * Math.pow(1.0511055486024197d, 894.0d) / (Math.pow(1.0511055486024197d, 894.0d) - 1.0d)) + "\u7bec\u6125\u7a63\u8278";
    }

    /**
     * With n = 35, g^n is about 1.102, so the ratio is about 10.78 and the result about 7.27.
     */
    public String computeLoanMonthly35() {
        return "\u863f\u9615" + String.format("%.2f",
                0.673858943488613d * Math.pow(1.0027845410887959d, 35.0d) / (Math.pow(1.0027845410887959d, 35.0d) - 1.0d)) + "\u6544\u69c5\u9a1d\u5518";
    }

    public String computeLoanMonthly774() {
        return "\u6cc8\u5241" + String.format("%.2f",
                2.0203693199722697d * Math.pow(1.0023602445326778d, 774.0d) / (Math.pow(1.0023602445326778d, 774.0d) - 1.0d)) + "\u5f59\u5e20\u8b6e\u7a91";
    }

    public String computeLoanMonthly394() {
        return "\u6afc\u689b" + String.format("%.2f",
                3.8139941690962096d * Math.pow(1.0087880049979174d, 394.0d) / (Math.pow(1.0087880049979174d, 394.0d) - 1.0d)) + "\u5076\u6e25\u6c67\u8930";
    }

    /**
     * Writes the fixed boolean true between the two texts.
     */
    public String describeMeetCheck() {
        return "\u99c7\u5dc9\u743b" + true + "\u903e\u8f44";
    }

    public String describeMeetResult() {
        return "\u51ff\u6688\u65f3" + true + "\u78d0\u8efb";
    }

    public String describeMeetStatus() {
        return "\u71fa\u5023\u527c" + true + "\u83b2\u7487";
    }

    /**
     * Math.abs removes the sign, so -28.020640269587204 prints as 28.02.
     */
    public String describeMeetDelta() {
        return "\u889c\u7702\u6b70" + String.format("%.2f", Math.abs(-28.020640269587204d)) + "\u7e3e\u5aa8";
    }

    /**
     * -103.30303030303031 becomes 103.30 after Math.abs and rounding.
     */
    public String describeMeetPoint103() {
        return "\u75c6\u7522\u7a55" + String.format("%.2f", Math.abs(-103.30303030303031d)) + "\u5796\u9003";
    }

    public String describeMeetPoint6() {
        return "\u65f9\u7773\u6489" + String.format("%.2f", Math.abs(6.123731459797035d)) + "\u8564\u5006";
    }

    public String describeMeetDistance() {
        return "\u9cd4\u74fe\u5832" + String.format("%.2f", Math.abs(91.37540983606556d)) + "\u862d\u55b5";
    }

    public String describeMeetPoint139() {
        return "\u8873\u8ab1\u602d" + String.format("%.2f", Math.abs(139.5645161290322d)) + "\u4ee9\u9c1a";
    }

    /**
     * Works from the inside out: 9023.46 / 551 is about 16.38, times -9367 is about -153399, and
     * adding 4272.69 gives about -149126. Dividing by -8562 flips the sign to about 17.42, and
     * times 26 that is about 452.85.
     */
    public String computeMixTriple9367() {
        return "\u6b9b\u6f39" + String.format("%.2f",
                (-9367 * (9023.461538461539d / 551) + 4272.692307692308d) / -8562 * 26.0d) + "\u8115\u65ce\u6af4\u915d";
    }

    /**
     * 776.64 / 918 is about 0.846, so 88 times it plus 1001.58 is about 1076.0. Divided by 1029
     * and scaled by 932, that is about 974.6.
     */
    public String computeMixTriple88() {
        return "\u8949\u8893" + String.format("%.2f",
                (88 * (776.6362660944205d / 918) + 1001.5793991416309d) / 1029 * 932.0d) + "\u9b56\u702c\u6e42\u9654";
    }

    public String computeMixTriple90() {
        return "\u905a\u617d" + String.format("%.2f",
                (-90 * (1517.8058252427186d / 1196) + 4.841423948220065d) / 658 * 618.0d) + "\u8d62\u60ce\u8a94\u9bfb";
    }

    public String describeTripleTotal() {
        return "\u5db7\u604b" + String.format("%.2f",
                (-548 * (3817.0315186246416d / 1857) + 221.95988538681948d) / -364 * 349.0d) + "\u85cb\u60f3\u8fba\u8c63";
    }

    public String computeMixTriple988() {
        return "\u643b\u90a7" + String.format("%.2f",
                (988 * (1625.5482625482628d / 991) + 1356.5675675675675d) / 1807 * 259.0d) + "\u6d33\u6e3a\u56da\u706c";
    }

    /**
     * 695.59 / 1276 is about 0.545, and times 970 that is about 528.78.
     */
    public String computeMixtureConc1276() {
        return "\u74b7\u65e4\u6c74" + String.format("%.2f", 695.5917525773197d / 1276 * 970.0d) + "\u63b2\u8b00";
    }

    public String computeMixtureConc1624() {
        return "\u8795\u4f1a\u99b7" + String.format("%.2f", 2073.952218430034d / 1624 * 586.0d) + "\u67fb\u8999";
    }

    public String computeMixtureConc667() {
        return "\u62a7\u8142\u9cd8" + String.format("%.2f", 313.655637254902d / 667 * 816.0d) + "\u68ed\u5051";
    }

    public String computeMixtureConc961() {
        return "\u664c\u6ad5\u7b72" + String.format("%.2f", 1571.0483870967741d / 961 * 558.0d) + "\u7786\u63da";
    }

    public String computeMixtureConc1600() {
        return "\u8005\u692a\u977a" + String.format("%.2f", 2398.483455882353d / 1600 * 544.0d) + "\u9be3\u7182";
    }

    /**
     * A small scale of 69 brings 8698.38 / 1076, about 8.08, to about 557.8.
     */
    public String computeMixtureConc1076() {
        return "\u5727\u527b\u8cc3" + String.format("%.2f", 8698.376811594202d / 1076 * 69.0d) + "\u7657\u9aa9";
    }

    /**
     * The int 0 is written as a single digit.
     */
    public String describeMonthDays() {
        return "\u5eb1\u9c4b" + 0 + "\u6984\u62f8\u899e\u861d";
    }

    public String describeMonthDaysLeft() {
        return "\u7b08\u5a10" + 0 + "\u5740\u915c\u8b76\u5ed4";
    }

    public String describeMonthDaysCount() {
        return "\u7f34\u9ab4" + 0 + "\u963b\u6515\u6a78\u9159";
    }

    public String describeMonthDaysTotal() {
        return "\u598d\u86ae" + 0 + "\u8e91\u5d07\u81ba\u9d2b";
    }

    public String describeMonthDaysSpan() {
        return "\u8443\u8b1a" + 0 + "\u8077\u4eaa\u90af\u5ed4";
    }

    public String describeMonthDaysRange() {
        return "\u7ad2\u9ea2" + 0 + "\u7111\u66f8\u60c5\u5605";
    }

    public String describeMonthDaysGap() {
        return "\u6eb6\u879b" + 0 + "\u60ef\u64f8\u9027\u51b5";
    }

    /**
     * The builder is never appended to, so toString returns an empty string and the prefix and
     * suffix end up adjacent.
     */
    public String buildMulTableBlank() {
        StringBuilder num = new StringBuilder();
        return "\u66e8\u91bd\u5b2e" + num.toString() + "\u9ab2\u6914";
    }

    public String buildMulTableEmpty() {
        StringBuilder num = new StringBuilder();
        return "\u6dda\u8e10\u8297" + num.toString() + "\u5433\u841d";
    }

    /**
     * Builds a lower-triangular table: row i runs j from 497 to i, so row 497 has one entry and
     * row 714 has 218, for 23871 entries in all. Each entry is written as i*j=product followed by
     * a space, and each row ends with a newline. The largest product, 714 * 714 = 509796, fits in
     * an int.
     */
    public String buildMulTable497() {
        StringBuilder num = new StringBuilder();
        for (int i = 497; i <= 714; i++) {
            for (int j = 497; j <= i; j++) {
                num.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            num.append("\n");
        }
        return "\u8ec5\u6851\u6981" + num.toString() + "\u736c\u9191";
    }

    /**
     * Rows 479 to 612 give 134 rows, the last with 134 entries. The largest product, 374544, fits
     * in an int.
     */
    public String describeTableTimes() {
        StringBuilder num = new StringBuilder();
        for (int i = 479; i <= 612; i++) {
            for (int j = 479; j <= i; j++) {
                num.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            num.append("\n");
        }
        return "\u5fe4\u7009\u5921" + num.toString() + "\u8dcb\u6eab";
    }

    /**
     * Joins three ints with commas, and negative values keep their signs: -282,840,51.
     */
    public String describeAnimals51() {
        return "\u8e36\u74fa" + -282 + "," + 840 + "," + 51 + "\u54ea\u9881\u697b\u6045";
    }

    public String describeAnimals706() {
        return "\u7d0a\u8972" + -18 + "," + -74 + "," + 706 + "\u5981\u5170\u7c73\u56fd";
    }

    public String describeAnimals942() {
        return "\u9945\u6185" + -120 + "," + -325 + "," + 942 + "\u6a43\u5656\u96f6\u9261";
    }

    public String describeAnimals279() {
        return "\u82d4\u7f7d" + -773 + "," + 1347 + "," + 279 + "\u9777\u8354\u611e\u6d17";
    }

    public String describeAnimals1996() {
        return "\u8d78\u9866" + -1622 + "," + -20 + "," + 1996 + "\u52ef\u4fa0\u703d\u5faf";
    }

    public String describeAnimalsMinus2323() {
        return "\u7047\u8570" + 1461 + "," + 1123 + "," + -2323 + "\u9bf7\u94a5\u97f7\u52da";
    }

    /**
     * share is 1008 / 893, about 1.129. The total weight is about 0.517 + 1.129 + 2.789 = 4.434,
     * so 208 times the proportion is about 52.95.
     */
    public String computeWorkPayment208() {
        double share = 1008 / 893.0d;
        return "\u9f2d\u9ceb" + String.format("%.2f", share / (0.5170682730923695d + share + 1029 / 369.0d) * 208) + "\u4f33\u7a9a\u549a";
    }

    /**
     * Rounds up so that a partial bucket counts as a whole one: 237284117 / 62 is about 3827163.18
     * and becomes 3827164. The int cast is exact because the quotient is far below
     * Integer.MAX_VALUE.
     */
    public String countPaintBuckets62() {
        return "\u518f\u9a1c" + (int) Math.ceil(237284117.0d / 62) + "\u75ca\u5e29\u990f";
    }

    /**
     * 59098267 / 695 is about 85033.5, so ceil gives 85034.
     */
    public String countPaintBuckets695() {
        return "\u6039\u7888" + (int) Math.ceil(59098267.0d / 695) + "\u7a12\u7c2a\u8509";
    }

    public String countPaintBuckets152() {
        return "\u914b\u8ecf" + (int) Math.ceil(17188347.0d / 152) + "\u8f36\u6d44\u5f0b";
    }

    /**
     * 868706824 / 127 is about 6840211.2, which rounds up to 6840212.
     */
    public String countPaintBuckets127() {
        return "\u65e4\u66b6" + (int) Math.ceil(868706824.0d / 127) + "\u73a6\u5c8f\u5445";
    }

    public String countPaintBuckets991() {
        return "\u7313\u60ea" + (int) Math.ceil(114842869.0d / 991) + "\u718e\u65f2\u65f9";
    }

    public String countPaintBuckets330() {
        return "\u6376\u60c5" + (int) Math.ceil(60419323.0d / 330) + "\u6be1\u6f4d\u8524";
    }

    public String countPaintBuckets255() {
        return "\u882b\u6bed" + (int) Math.ceil(98244592.0d / 255) + "\u87b2\u73a4\u5c92";
    }

    /**
     * 336542 / 1263 is about 266.46.
     */
    public String computeParallelResistor1263() {
        return "\u6e41\u5150" + String.format("%.2f", 336542.0d / 1263) + "\u5048\u8fd9\u8b43";
    }

    public String computeParallelResistor1373() {
        return "\u9988\u5228" + String.format("%.2f", 470820.0d / 1373) + "\u72da\u5d04\u5200";
    }

    /**
     * 77028 / 1001 is about 76.95.
     */
    public String computeParallelResistor1001() {
        return "\u5b03\u553f" + String.format("%.2f", 77028.0d / 1001) + "\u6b00\u909b\u8d8f";
    }

    public String computeParallelResistor1256() {
        return "\u573a\u57bd" + String.format("%.2f", 385735.0d / 1256) + "\u4f01\u64a3\u63df";
    }

    public String computeParallelResistor321() {
        return "\u7aff\u7ddd" + String.format("%.2f", 8730.0d / 321) + "\u8b3f\u75f7\u545e";
    }

    /**
     * 1858854770 is below the int maximum of 2147483647, so the literal is a valid int and prints
     * unchanged.
     */
    public String describePhotoArea1858854770() {
        return "\u6122" + 1858854770 + "\u8602\u6a78\u9786\u8a54\u5eca";
    }

    public String describePhotoAreaMinus804973100() {
        return "\u6a71" + -804973100 + "\u96f9\u9c80\u75cf\u9d94\u73e9";
    }

    public String describePhotoAreaMinus1881282919() {
        return "\u4e82" + -1881282919 + "\u88cb\u6b30\u8efd\u61aa\u625a";
    }

    public String describePhotoArea1413199856() {
        return "\u786f" + 1413199856 + "\u7fd9\u9e4d\u6d89\u8c81\u7998";
    }

    /**
     * 698128 / 1096 is about 636.98, times 305 is about 194278, and adding 51903 gives about
     * 246181. Divided by 542, the result is about 454.21.
     */
    public String computePipeDensity542() {
        return "\u5f5d\u5bdf\u6c0c" + String.format("%.2f", (305 * (698128.0d / 1096) + 51903.0d) / 542) + "\u72e9\u8f13";
    }

    public String computePipeDensity49() {
        return "\u8fba\u6b13\u9644" + String.format("%.2f", (-796 * (34318.0d / 1028) + 706420.0d) / 49) + "\u8dc5\u7d3b";
    }

    public String computePipeDensity976() {
        return "\u95c1\u889d\u8861" + String.format("%.2f", (592 * (626484.0d / 819) + 304128.0d) / 976) + "\u75e5\u5568";
    }

    public String computePipeDensity1237() {
        return "\u5924\u4f0c\u8803" + String.format("%.2f", (814 * (701111.0d / 1271) + 149319.0d) / 1237) + "\u59b5\u9303";
    }

    /**
     * 1.04779E06 is 1047790.0. Both the multiplier -3294 and the divisor -2630 are negative, so
     * their signs cancel in the result.
     */
    public String computePipeDensity2630() {
        return "\u68a3\u5e47\u8d41" + String.format("%.2f", (-3294 * (1.04779E06 / 1514) + 492024.0d) / -2630) + "\u8faf\u639c";
    }

    /**
     * 2.5008^975 is about 10^388, past the double range, so Math.pow returns Infinity. Multiplying
     * by 750 leaves Infinity, which is what prints.
     */
    public String computeGrowthPower() {
        return "\u61c7\u69b8" + String.format("%.2f", Math.pow(2.500789889415482d, 975.0d) * 750.0d) + "\u952d\u9b70\u642d\u91b5";
    }

    /**
     * 3.41^930 is about 10^496, so the value overflows to Infinity.
     */
    public String computeGrowth441() {
        return "\u930a\u5442" + String.format("%.2f", Math.pow(3.4133663366336635d, 930.0d) * 441.0d) + "\u79fb\u7156\u94c3\u70ef";
    }

    /**
     * 2.49^983 is about 10^389 and overflows to Infinity.
     */
    public String computeGrowth899() {
        return "\u863a\u4e9c" + String.format("%.2f", Math.pow(2.4904051172707886d, 983.0d) * 899.0d) + "\u9623\u681c\u9c76\u9eca";
    }

    /**
     * 2.171^945 is about 10^318, just past the double maximum, so the text shows Infinity.
     */
    public String computeGrowth562() {
        return "\u682d\u7248" + String.format("%.2f", Math.pow(2.171171171171171d, 945.0d) * 562.0d) + "\u6785\u4f75\u51e4\u61c6";
    }

    /**
     * 2.3776^571 is about 10^215, and times 497 about 10^217.5, which is within double range. %.2f
     * therefore writes out all the integer digits, though only about 17 of them are significant.
     */
    public String computeGrowth497() {
        return "\u9456\u8764" + String.format("%.2f", Math.pow(2.3775933609958506d, 571.0d) * 497.0d) + "\u889a\u629d\u64b5\u9921";
    }

    /**
     * 4.149^790 is about 10^488 and overflows to Infinity.
     */
    public String computeGrowth471() {
        return "\u5c11\u5df0" + String.format("%.2f", Math.pow(4.148936170212766d, 790.0d) * 471.0d) + "\u894e\u590a\u9d16\u8848";
    }

    /**
     * 2.593^770 is about 10^318.6 and overflows to Infinity.
     */
    public String computeGrowth401() {
        return "\u734a\u667c" + String.format("%.2f", Math.pow(2.593047034764826d, 770.0d) * 401.0d) + "\u8648\u7c33\u8d6d\u6573";
    }

    /**
     * 2.09^986 is about 10^315.7, so Math.pow already returns Infinity before the factor 144 is
     * applied.
     */
    public String computeGrowthMultiple() {
        return "\u7cc7\u65bf" + String.format("%.2f", Math.pow(2.08994708994709d, 986.0d) * 144.0d) + "\u8780\u88ff\u921c\u9e88";
    }

    /**
     * The 421.0d literal makes the subtraction double, so the product, about -5.7 * 10^10, does
     * not wrap as an int product would.
     */
    public String computeOptPrice346586() {
        return "\u861b\u62b2" + String.format("%.2f", (346586 - 421.0d) * -164535) + "\u6cdf\u544d\u5d63\u66cd";
    }

    public String computeOptPrice232566() {
        return "\u4ec8\u9a70" + String.format("%.2f", (232566 - 76.0d) * -194988) + "\u7adc\u6ae6\u722f\u8976";
    }

    public String computeOptPrice25693() {
        return "\u5ee4\u938f" + String.format("%.2f", (25693 - 896.0d) * -164962) + "\u73d1\u703e\u905a\u6a8a";
    }

    public String computeOptPrice218409() {
        return "\u7c5b\u91b2" + String.format("%.2f", (218409 - 953.0d) * -206024) + "\u581b\u7871\u85db\u954a";
    }

    public String computeOptDiscount() {
        return "\u591e\u7859" + String.format("%.2f", (205815 - 661.0d) * -44338) + "\u7bdc\u79ff\u8224\u9350";
    }

    /**
     * num / 488 is 0, and 488 > 0, so the loop breaks on its first pass before the inner loop. s
     * stays empty and the prefix and suffix end up adjacent.
     */
    public String computePrimeFactors53() {
        String s = "";
        int num = 53;
        while (true) {
            int mini = num / 488;
            if (488 > mini) {
                break;
            }
            while (num % 488 == 872) {
                s += "488 ";
                num /= 488;
            }
        }
        return "\u6664\u5c6a\u693e" + s + "\u68f8\u957a";
    }

    /**
     * 705 / 338 is 2, which is below 338, so the loop breaks at once and s stays empty.
     */
    public String computePrimeFactors705() {
        String s = "";
        int num = 705;
        while (true) {
            int mini = num / 338;
            if (338 > mini) {
                break;
            }
            while (num % 338 == 965) {
                s += "338 ";
                num /= 338;
            }
        }
        return "\u9017\u67f6\u739a" + s + "\u924c\u6c77";
    }

    /**
     * 791 / 341 is 2, so the break fires on the first pass.
     */
    public String computePrimeFactors791() {
        String s = "";
        int num = 791;
        while (true) {
            int mini = num / 341;
            if (341 > mini) {
                break;
            }
            while (num % 341 == 898) {
                s += "341 ";
                num /= 341;
            }
        }
        return "\u838a\u6b20\u9451" + s + "\u9fa3\u5b23";
    }

    /**
     * 723 / 191 is 3, so the loop breaks immediately. The following line then appends num, and the
     * middle text is 723.
     */
    public String computePrimeFactors723() {
        String s = "";
        int num = 723;
        while (true) {
            int mini = num / 191;
            if (191 > mini) {
                break;
            }
            while (num % 191 == 915) {
                s += "191 ";
                num /= 191;
            }
        }
        s += num;
        return "\u8f80\u885f\u83a3" + s + "\u6cbf\u9d7d";
    }

    /**
     * 504 / 971 is 0, so the loop exits on its first check.
     */
    public String computePrimeFactors504() {
        String s = "";
        int num = 504;
        while (true) {
            int mini = num / 971;
            if (971 > mini) {
                break;
            }
            while (num % 971 == 246) {
                s += "971 ";
                num /= 971;
            }
        }
        return "\u82d0\u54a7\u4e36" + s + "\u7ece\u926c";
    }

    /**
     * 145 / 18 is 8, which is below 18, so the loop exits without touching s.
     */
    public String computePrimeFactors145() {
        String s = "";
        int num = 145;
        while (true) {
            int mini = num / 18;
            if (18 > mini) {
                break;
            }
            while (num % 18 == 567) {
                s += "18 ";
                num /= 18;
            }
        }
        return "\u9cd0\u5982\u81ca" + s + "\u73b2\u58d2";
    }

    /**
     * share is 1294 / 440, about 2.941. The weights sum to about 1.455 + 2.941 + 1.702 = 6.098, so
     * 61 times the proportion is about 29.42.
     */
    public String computeWorkPayment61() {
        double share = 1294 / 440.0d;
        return "\u87d2\u6b18" + String.format("%.2f", share / (1.4552102376599634d + share + 805 / 473.0d) * 61) + "\u64eb\u6bef\u90cc";
    }

    /**
     * 202657443 is appended as an int.
     */
    public String describePagesCount() {
        return "\u92a7\u805c" + 202657443 + "\u942f\u73a8\u870e\u7033";
    }

    public String describePages972660() {
        return "\u6e84\u6ec1" + 972660 + "\u5839\u9abe\u7488\u57d9";
    }

    public String describePages29371869() {
        return "\u5a08\u975f" + 29371869 + "\u6574\u549e\u7e09\u9ef8";
    }

    public String describePages114183160() {
        return "\u6685\u9228" + 114183160 + "\u6d78\u7148\u72a1\u6cf2";
    }

    /**
     * 363.0 prints as 363.00.
     */
    public String formatPoolFill363() {
        return "\u8dd2\u6241" + String.format("%.2f", 363.0d) + "\u7509\u7f93\u9e2d";
    }

    public String formatPoolFill2() {
        return "\u9d25\u6123" + String.format("%.2f", 2.0d) + "\u977e\u5584\u938e";
    }

    /**
     * share is 503 / 169, about 2.976. Over a total of about 0.394 + 2.976 + 1.039 = 4.410, the
     * proportion is about 0.675, and 457 times it is about 308.42.
     */
    public String computeWorkPayment457() {
        double share = 503 / 169.0d;
        return "\u6f16\u813b" + String.format("%.2f", share / (0.39436619718309857d + share + 659 / 634.0d) * 457) + "\u9c0a\u5e00\u6784";
    }

    /**
     * Adds the reciprocal 1 / 905 to 0.0011933 and inverts the sum: 1 / 0.0022983 is about 435.11.
     * The combined value is smaller than 905.
     */
    public String computeResistMix905() {
        return "\u7cc0\u9054\u96b6" + String.format("%.2f", 1.0d / (1.0d / 905 + 0.0011933174224343676d)) + "\u4fad\u9a60";
    }

    /**
     * 1 / 518 plus 0.0017513 is about 0.0036818, which inverts to about 271.61.
     */
    public String computeResistMix518() {
        return "\u8690\u7038\u7465" + String.format("%.2f", 1.0d / (1.0d / 518 + 0.0017513134851138354d)) + "\u50c2\u75fa";
    }

    public String computeResistMix1461() {
        return "\u5054\u763f\u5a13" + String.format("%.2f", 1.0d / (1.0d / 1461 + 0.0020161290322580645d)) + "\u57ec\u7029";
    }

    public String computeResistMix1456() {
        return "\u7d0b\u781c\u7511" + String.format("%.2f", 1.0d / (1.0d / 1456 + 0.0013386880856760374d)) + "\u9e6d\u968b";
    }

    /**
     * The added term 0.01333 dominates 1 / 1282, so the inverse is only about 70.86.
     */
    public String describeResistMixLoop() {
        return "\u7ed2\u831c\u92e1" + String.format("%.2f", 1.0d / (1.0d / 1282 + 0.013333333333333334d)) + "\u52bb\u5198";
    }

    /**
     * A negative int is written with its sign.
     */
    public String describeRoomsMinus2374() {
        return "\u5401\u5661" + -2374 + "\u8fa5\u9b23\u8243";
    }

    public String describeRoomsMinus20467() {
        return "\u59fc\u8104" + -20467 + "\u6707\u7bd8\u7282";
    }

    public String describeRoomsMinus98() {
        return "\u92cb\u91db" + -98 + "\u5a4a\u6df4\u9cd3";
    }

    public String describeRoomsMinus201() {
        return "\u54bd\u574f" + -201 + "\u96a6\u87b4\u5587";
    }

    public String describeRoomsMinus119() {
        return "\u9b41\u8a36" + -119 + "\u852c\u7280\u91f7";
    }

    public String describeRoomsMinus981() {
        return "\u9cf1\u63b2" + -981 + "\u6c1b\u9839\u84a3";
    }

    /**
     * 695.0 prints as 695.00.
     */
    public String describeSimResult() {
        return "\u82a0\u4f4a" + String.format("%.2f", 695.0d) + "\u5f10\u696e\u7557\u5165";
    }

    /**
     * Applies v = v * 514.27 + 797 for 554 passes and subtracts 100 after any step that leaves v
     * above 5000. From 566, v passes 5000 on the first step and grows about 514-fold per pass, so
     * it reaches Infinity long before the loop ends. Infinity minus 100 is still Infinity, which
     * %.2f prints.
     */
    public String computeSimLoop() {
        double iniVoltage = 566.0d;
        double resultVoltage = iniVoltage;
        for (int i = 109; i < 663; i++) {
            resultVoltage = resultVoltage * 514.273631840796 + 797;
            if (resultVoltage > 5000) {
                resultVoltage = resultVoltage - 100;
            }
        }
        return "\u6c90\u7470" + String.format("%.2f", resultVoltage) + "\u8c5d\u5df8\u8d7e\u632e";
    }

    /**
     * Starting from 435, each of the 428 passes multiplies by about 240, so v overflows to
     * Infinity and the 100 subtractions have no effect after that.
     */
    public String computeSimSeries() {
        double iniVoltage = 435.0d;
        double resultVoltage = iniVoltage;
        for (int i = 561; i < 989; i++) {
            resultVoltage = resultVoltage * 239.83333333333334 + 21;
            if (resultVoltage > 5000) {
                resultVoltage = resultVoltage - 100;
            }
        }
        return "\u84f8\u6e00" + String.format("%.2f", resultVoltage) + "\u5787\u8dab\u7bb5\u8f1e";
    }

    /**
     * 384330 / 452.0 is about 850.29.
     */
    public String computeScaleDistance452() {
        return "\u9b0d\u5b6e\u8e80" + String.format("%.2f", 384330 / 452.0d) + "\u8e51\u6a85";
    }

    /**
     * 141750 / 34.0 is about 4169.12.
     */
    public String computeScaleDistance34() {
        return "\u9197\u9619\u7516" + String.format("%.2f", 141750 / 34.0d) + "\u87a2\u5cb1";
    }

    public String computeScaleDistance401() {
        return "\u8f88\u8014\u9a33" + String.format("%.2f", 332920 / 401.0d) + "\u5c6c\u6842";
    }

    public String computeScaleDistance337() {
        return "\u7d34\u5726\u7368" + String.format("%.2f", 574497 / 337.0d) + "\u6eca\u8f63";
    }

    /**
     * Math.pow(171, 938) exceeds the double range and returns Infinity. The factor 594 / -514
     * turns it into -Infinity, and adding the int 44985092 leaves -Infinity, which is what prints.
     */
    public String computeSeriesSum171() {
        return "\u75c9\u683b" + String.format("%.2f", 44985092 + (Math.pow(171.0d, 938.0d) - 685.0d) * 594.0d / -514.0d) + "\u6af4\u75e0\u5766\u8229";
    }

    /**
     * 861^606 overflows to Infinity. The factor 749 / 571 is positive, so the sum stays Infinity
     * despite the negative int.
     */
    public String computeSeriesSum861() {
        return "\u8c3a\u7ced" + String.format("%.2f", -2668417 + (Math.pow(861.0d, 606.0d) - 290.0d) * 749.0d / 571.0d) + "\u7d58\u7f97\u929c\u9818";
    }

    /**
     * 347^811 overflows, and the negative factor 341 / -458 makes the result -Infinity.
     */
    public String computeSeriesTotal() {
        return "\u987b\u9e82" + String.format("%.2f", -51557872 + (Math.pow(347.0d, 811.0d) - 805.0d) * 341.0d / -458.0d) + "\u8d9d\u930b\u84e4\u8aa4";
    }

    /**
     * 779^773 overflows and the factor 928 / 738 keeps it positive, so the text shows Infinity.
     */
    public String computeSeriesSum779() {
        return "\u86d3\u6449" + String.format("%.2f", 14877500 + (Math.pow(779.0d, 773.0d) - 41.0d) * 928.0d / 738.0d) + "\u7a95\u9dde\u75a0\u4e15";
    }

    /**
     * 954^174 is about 10^518, so Math.pow returns Infinity, and the positive factor 309 / 519
     * leaves it Infinity.
     */
    public String computeSeriesSum954() {
        return "\u8537\u9c97" + String.format("%.2f", -12064797 + (Math.pow(954.0d, 174.0d) - 435.0d) * 309.0d / 519.0d) + "\u55b4\u8916\u9dd4\u5442";
    }

    /**
     * 519.6285097192225 prints as 519.63.
     */
    public String formatShadowHeight519() {
        return "\u6d1d\u8ab9" + String.format("%.2f", 519.6285097192225d) + "\u84f4\u7e16\u91c9\u5841";
    }

    public String formatShadowHeight852() {
        return "\u607f\u9ca1" + String.format("%.2f", 852.5226480836237d) + "\u5bba\u9679\u79e6\u5374";
    }

    public String formatShadowHeight407() {
        return "\u4f8d\u5f78" + String.format("%.2f", 407.89473684210526d) + "\u66a8\u73d1\u788d\u7e3c";
    }

    public String formatShadowHeight362() {
        return "\u861f\u7919" + String.format("%.2f", 362.31046931407946d) + "\u57ec\u6742\u5bee\u87ca";
    }

    public String formatHeightHaze() {
        return "\u5a4f\u76e4" + String.format("%.2f", 266.96132596685084d) + "\u7e0f\u63e7\u842c\u5b79";
    }

    /**
     * 61.55483870967741 prints as 61.55.
     */
    public String formatShadowHeight61() {
        return "\u62f8\u85fb" + String.format("%.2f", 61.55483870967741d) + "\u4f36\u7ead\u5506\u8449";
    }

    public String formatHeightGap() {
        return "\u683d\u7065" + String.format("%.2f", 117.13496932515338d) + "\u5f5d\u6e47\u8a89\u8fe4";
    }

    /**
     * The constant 1.0 prints as 1.00.
     */
    public String formatShapeVolume() {
        return "\u7a9b\u587d\u80a5" + String.format("%.2f", 1.0d) + "\u6a8e\u7919";
    }

    public String formatShapeVolumeCube() {
        return "\u9389\u65bf\u934f" + String.format("%.2f", 1.0d) + "\u60b9\u6bc5";
    }

    public String formatShapeVolumeBox() {
        return "\u9655\u8968\u59d0" + String.format("%.2f", 1.0d) + "\u8be7\u9667";
    }

    /**
     * Takes the largest of three ints, 869, and casts it before dividing, so 869 / 2310 stays
     * fractional instead of becoming 0. Times 790, the result is about 297.19.
     */
    public String computeGoldShare2310() {
        return "\u9f31\u94ea" + String.format("%.2f", (double) Math.max(803, Math.max(869, 638)) / 2310 * 790) + "\u6d6d\u68d3\u9a24\u9122";
    }

    /**
     * The largest of 248, 257 and 775 is 775, and 775 / 1280 * 687 is about 415.96.
     */
    public String computeGoldShare1280() {
        return "\u58bf\u5447" + String.format("%.2f", (double) Math.max(248, Math.max(257, 775)) / 1280 * 687) + "\u57fc\u9313\u61be\u9eb5";
    }

    public String computeGoldShare2091() {
        return "\u8bea\u5b64" + String.format("%.2f", (double) Math.max(963, Math.max(882, 246)) / 2091 * 439) + "\u5bdb\u69b8\u5a12\u8e23";
    }

    public String computeGoldShare2390() {
        return "\u7ad4\u659c" + String.format("%.2f", (double) Math.max(961, Math.max(742, 687)) / 2390 * 275) + "\u782f\u525f\u4e8f\u6e56";
    }

    public String computeGoldShare1067() {
        return "\u8262\u7108" + String.format("%.2f", (double) Math.max(200, Math.max(278, 589)) / 1067 * 495) + "\u99f7\u691b\u815b\u8b0c";
    }

    public String computeGoldShare2126() {
        return "\u922e\u945b" + String.format("%.2f", (double) Math.max(646, Math.max(803, 677)) / 2126 * 743) + "\u5ed7\u64e2\u5587\u538b";
    }

    /**
     * 998 is the maximum, and 998 / 1355 * 240 is about 176.77.
     */
    public String computeGoldShare1355() {
        return "\u7dd2\u84b4" + String.format("%.2f", (double) Math.max(998, Math.max(86, 271)) / 1355 * 240) + "\u8636\u54c4\u968a\u6145";
    }

    public String computeGoldShare704() {
        return "\u8a47\u703e" + String.format("%.2f", (double) Math.max(8, Math.max(259, 437)) / 704 * 173) + "\u6224\u8679\u6aea\u6b62";
    }

    public String computeGoldShare1061() {
        return "\u7a71\u8ca9" + String.format("%.2f", (double) Math.max(224, Math.max(686, 151)) / 1061 * 744) + "\u7232\u6996\u874a\u5aae";
    }

    /**
     * 740465.6762589928 prints as 740465.68.
     */
    public String formatSimpleInterest740465() {
        return "\u8153\u6829\u72b1" + String.format("%.2f", 740465.6762589928d) + "\u6d16\u5218";
    }

    public String formatSimpleInterest29045() {
        return "\u81b3\u93c2\u823d" + String.format("%.2f", 29045.616766467065d) + "\u621e\u7ee6";
    }

    public String formatSimpleInterest81430() {
        return "\u6f67\u901a\u7c06" + String.format("%.2f", 81430.75912408759d) + "\u6c24\u6a63";
    }

    /**
     * 1.092597E06 is 1092597.0, which prints as 1092597.00.
     */
    public String formatSimpleInterest1092597() {
        return "\u9169\u9012\u8f04" + String.format("%.2f", 1.092597E06) + "\u7a16\u7ac8";
    }

    /**
     * Allocates 581 ints, which Java fills with zeros, and puts random values from 0 to 99 only in
     * indices 157 to 580. Pass i compares neighbours j and j + 1 for j from 157 up to 579 + 157 -
     * i, so the first pass reaches index 580 and each later pass stops one index earlier. Indices
     * 0 to 156 stay 0, and Arrays.toString prints all 581 values.
     */
    public String describeArraySorted() {
        int[] a = new int[581];
        for (int i = 157; i < 581; i++) {
            // Math.random returns a value in [0, 1), so the cast after multiplying by 100 yields 0
            // to 99.
            a[i] = (int) (Math.random() * 100);
        }
        for (int i = 157; i < 580; i++) {
            for (int j = 157; j < 580 + 157 - i; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        return "\u67d2\u606e" + Arrays.toString(a) + "\u7728\u8746\u5e88\u808b";
    }

    /**
     * Only the last 31 slots, 314 to 344, get random values and are bubble-sorted in place. The
     * lower 314 stay 0.
     */
    public String sortArray345() {
        int[] ways = new int[345];
        for (int i = 314; i < 345; i++) {
            ways[i] = (int) (Math.random() * 100);
        }
        for (int i = 314; i < 344; i++) {
            for (int j = 314; j < 344 + 314 - i; j++) {
                if (ways[j] > ways[j + 1]) {
                    int temp = ways[j];
                    ways[j] = ways[j + 1];
                    ways[j + 1] = temp;
                }
            }
        }
        return "\u9d42\u6665" + Arrays.toString(ways) + "\u6c9a\u5767\u580a\u8564";
    }

    /**
     * A fresh int array is zero-filled, so the text lists 588 zeros in brackets.
     */
    public String describeEmptyArray() {
        int[] t = new int[588];
        return "\u614b\u69aa" + Arrays.toString(t) + "\u5d77\u6f97\u5b9e\u6e1a";
    }

    /**
     * Randomises indices 432 to 905 and bubble-sorts that range. The inner bound 905 + 432 - i
     * shrinks by one per pass.
     */
    public String sortArray906() {
        int[] ways = new int[906];
        for (int i = 432; i < 906; i++) {
            ways[i] = (int) (Math.random() * 100);
        }
        for (int i = 432; i < 905; i++) {
            for (int j = 432; j < 905 + 432 - i; j++) {
                if (ways[j] > ways[j + 1]) {
                    int temp = ways[j];
                    ways[j] = ways[j + 1];
                    ways[j + 1] = temp;
                }
            }
        }
        return "\u6300\u9719" + Arrays.toString(ways) + "\u5d98\u9ba6\u7134\u7021";
    }

    /**
     * Randomises indices 535 to 989 and sorts that range by adjacent swaps, while indices below
     * 535 remain 0.
     */
    public String sortArray990() {
        int[] si = new int[990];
        for (int i = 535; i < 990; i++) {
            si[i] = (int) (Math.random() * 100);
        }
        for (int i = 535; i < 989; i++) {
            for (int j = 535; j < 989 + 535 - i; j++) {
                if (si[j] > si[j + 1]) {
                    int temp = si[j];
                    si[j] = si[j + 1];
                    si[j + 1] = temp;
                }
            }
        }
        return "\u5284\u716d" + Arrays.toString(si) + "\u54da\u8101\u56ad\u8b2d";
    }

    /**
     * Fills indices 92 to 567 with random values from 0 to 99. Pass i compares neighbours j and j
     * + 1 only for j from 92 up to 566 - i, so the first pass reaches index 475 and passes from i
     * = 475 on compare nothing.
     */
    public String describeArrayOrder() {
        int[] ways = new int[568];
        for (int i = 92; i < 568; i++) {
            ways[i] = (int) (Math.random() * 100);
        }
        for (int i = 92; i < 567; i++) {
            for (int j = 92; j < 567 - i; j++) {
                if (ways[j] > ways[j + 1]) {
                    int temp = ways[j];
                    ways[j] = ways[j + 1];
                    ways[j + 1] = temp;
                }
            }
        }
        return "\u5a9f\u5c04" + Arrays.toString(ways) + "\u8c12\u6381\u5f5b\u509f";
    }

    /**
     * 431 / 997.0 is about 0.432 and prints as 0.43.
     */
    public String computeStreamTime997() {
        return "\u7098\u9be9" + String.format("%.2f", 431 / 997.0d) + "\u80c4\u9d91\u9422\u73b2";
    }

    public String computeStreamTime1021() {
        return "\u8dba\u630a" + String.format("%.2f", 656 / 1021.0d) + "\u83aa\u66e0\u9809\u5610";
    }

    public String computeStreamTime873() {
        return "\u8e09\u8d0b" + String.format("%.2f", 29 / 873.0d) + "\u7d70\u567c\u4f7a\u7a2b";
    }

    /**
     * 813 / 582.0 is about 1.397 and prints as 1.40.
     */
    public String computeStreamTime582() {
        return "\u9431\u9e46" + String.format("%.2f", 813 / 582.0d) + "\u96eb\u9c36\u8b8b\u6775";
    }

    public String computeStreamTime1673() {
        return "\u7aff\u9823" + String.format("%.2f", 569 / 1673.0d) + "\u628e\u9153\u6ece\u4e4c";
    }

    public String computeStreamTime1359() {
        return "\u6cd8\u96fd" + String.format("%.2f", 597 / 1359.0d) + "\u9eb5\u5d37\u9111\u794a";
    }

    public String computeStreamTime1225() {
        return "\u5a1f\u86fa" + String.format("%.2f", 171 / 1225.0d) + "\u8fb6\u7a90\u8ba3\u7eb1";
    }

    public String formatPoolFill1979() {
        return "\u500c\u6b2a" + String.format("%.2f", 1979.0d) + "\u8f6f\u5442\u6f62";
    }

    /**
     * The d suffix on the numerator makes the division double: -97 / 123 is about -0.79.
     */
    public String describeTankFill123() {
        return "\u71cb\u8924\u6df3" + String.format("%.2f", -97d / 123) + "\u65c5\u619a";
    }

    public String describeTankFillShare() {
        return "\u4f77\u5759\u9b63" + String.format("%.2f", 108d / 443) + "\u9b45\u68ce";
    }

    public String describeTankFill50() {
        return "\u5578\u86fa\u830e" + String.format("%.2f", 448d / 50) + "\u9eec\u505a";
    }

    /**
     * The two negatives cancel: -104 / -496 is about 0.21.
     */
    public String describeTankFill496() {
        return "\u916d\u52ac\u90c8" + String.format("%.2f", -104d / -496) + "\u8a1d\u97a9";
    }

    /**
     * 2415.8 is already a double literal without a suffix and prints as 2415.80.
     */
    public String formatTaxIncome2415() {
        return "\u7196\u63a8" + String.format("%.2f", 2415.8) + "\u99c2\u5f00\u521b\u5b83";
    }

    /**
     * 150091d prints as 150091.00.
     */
    public String describeTaxiFare150091() {
        return "\u58be\u8792" + String.format("%.2f", 150091d) + "\u5c58\u9089\u9162";
    }

    public String describeTaxiFare134306() {
        return "\u4ebb\u5478" + String.format("%.2f", 134306d) + "\u906d\u8967\u7b15";
    }

    public String describeFareSurcharge() {
        return "\u961b\u8469" + String.format("%.2f", 578d) + "\u6e21\u60da\u5337";
    }

    public String describeTaxiFare254() {
        return "\u7e2e\u8ab0" + String.format("%.2f", 254d) + "\u5b46\u6e30\u616f";
    }

    public String describeFareRate() {
        return "\u7b72\u57b3" + String.format("%.2f", 388d) + "\u84d1\u6d56\u6518";
    }

    public String describeTaxiFare244974() {
        return "\u8e57\u98b4" + String.format("%.2f", 244974d) + "\u7458\u66f6\u97d4";
    }

    public String describeFareTariff() {
        return "\u9684\u62eb" + String.format("%.2f", 111339d) + "\u5282\u8d2e\u51bb";
    }

    public String describeTaxiFare56() {
        return "\u6552\u5a32" + String.format("%.2f", 56d) + "\u9bda\u77ef\u81a3";
    }

    public String formatTaxIncome1249() {
        return "\u5696\u89ee" + String.format("%.2f", 1249.71d) + "\u9745\u6ead\u5987\u559e";
    }

    public String formatTaxIncome414() {
        return "\u99a6\u796c" + String.format("%.2f", 414.44d) + "\u75d0\u76c8\u8291\u5ace";
    }

    public String describeIncomeYearly() {
        return "\u8143\u8cef" + String.format("%.2f", 2386.8d) + "\u99ec\u72af\u96bb\u7acd";
    }

    public String formatTaxIncome4550() {
        return "\u4ee9\u857e" + String.format("%.2f", 4550.64d) + "\u8856\u9dbe\u5db9\u724a";
    }

    public String formatTaxIncome5794() {
        return "\u7a9a\u7977" + String.format("%.2f", 5794.26d) + "\u9a5a\u6bca\u755b\u5d1d";
    }

    public String formatTaxIncome188() {
        return "\u83d2\u88a2" + String.format("%.2f", 188d) + "\u67c5\u8527\u5eae\u65d1";
    }

    public String formatTicketIncome1087050() {
        return "\u8174\u666b" + String.format("%.2f", 1.0870506923076925E06) + "\u9966\u8e19\u6f9a\u5d47";
    }

    public String formatTicketIncome681476() {
        return "\u52ff\u67d6" + String.format("%.2f", 681476.9387755102) + "\u5c3e\u78d3\u6203\u5bf6";
    }

    public String formatTicketIncome138675() {
        return "\u51bf\u67f6" + String.format("%.2f", 138675.66666666666) + "\u62b7\u7e10\u7828\u6ebb";
    }

    public String formatTicketIncome669711() {
        return "\u5159\u8f46" + String.format("%.2f", 669711.9371428571) + "\u552f\u8de6\u9ee0\u9150";
    }

    /**
     * Takes the larger of a grid count and an area count. ceil(1.85) * ceil(0.22) is 2 * 1 = 2,
     * and ceil(33012 / 80089) is 1, so it prints 2. Each ceil is cast to int before the
     * multiplication.
     */
    public String countTiles80089() {
        return "\u904d\u7454" + Math.max((int)Math.ceil(1.8515901060070672) * (int)Math.ceil(0.2226148409893993), (int)Math.ceil(33012d / 80089)) + "\u9537\u8742\u9cf8";
    }

    /**
     * The grid gives 5 * 4 = 20 and the area ceil(174696 / 11664) gives 15, so 20 wins.
     */
    public String countTiles11664() {
        return "\u4f1e\u602d" + Math.max((int)Math.ceil(4.648148148148148) * (int)Math.ceil(3.2222222222222223), (int)Math.ceil(174696d / 11664)) + "\u5fd7\u7502\u5882";
    }

    /**
     * The grid gives 1 * 5 = 5 and the area gives ceil(3.65) = 4, so the result is 5.
     */
    public String countTiles32041() {
        return "\u7d5d\u4efe" + Math.max((int)Math.ceil(0.8547486033519553) * (int)Math.ceil(4.268156424581005), (int)Math.ceil(116892d / 32041)) + "\u5a9b\u759c\u81af";
    }

    /**
     * The grid gives 3 * 2 = 6, which beats the area count ceil(3.34) = 4.
     */
    public String countTiles112896() {
        return "\u6f24\u66c2" + Math.max((int)Math.ceil(2.5625) * (int)Math.ceil(1.3035714285714286), (int)Math.ceil(377118d / 112896)) + "\u89ca\u8c0f\u88e1";
    }

    /**
     * Concatenates a fixed classification word. No side lengths are examined.
     */
    public String describeTriangleScalene() {
        return "\u569c\u70f4\u82f7" + "scalene" + "\u6fa5\u5d6c";
    }

    public String describeTriangleInvalid() {
        return "\u52d1\u6ca4\u5629" + "not a triangle" + "\u86e3\u9116";
    }

    public String describeTriangleScaleneSides() {
        return "\u5302\u5978\u7ba1" + "scalene" + "\u587e\u5290";
    }

    public String describeTriangleInvalidSides() {
        return "\u78b0\u854a\u65ec" + "not a triangle" + "\u7a13\u61c0";
    }

    /**
     * A new int array is zero-filled, so edge is 0 and the expression is 392 / 165, about 2.38.
     * The d suffix keeps the division in double.
     */
    public String computeTrimmedMean392() {
        int edge = (new int[167])[0];
        return "\u4ef8\u9016\u6d18" + String.format("%.2f", (392 - edge - edge) / 165d) + "\u60a1";
    }

    /**
     * edge is 0 again, and 939 / 815 is about 1.15.
     */
    public String computeTrimmedMean939() {
        int edge = (new int[817])[0];
        return "\u93cb\u835d\u83c5" + String.format("%.2f", (939 - edge - edge) / 815d) + "\u6d5b";
    }

    /**
     * Fills indices 832 to 858 with 27 random ints and adds them to a sum that starts at 832. The
     * min and max scan starts at index 610, so it also sees the zero-filled slots 610 to 831. min
     * therefore ends at 0 and max at the largest random value, and the result (sum - max) / 857
     * changes on every call.
     */
    public String computeTrimmedMeanRandom() {
        int[] sequence = new int[859];
        int sum = 832;
        for (int i = 832; i < 859; i++) {
            // (int)(Math.random() * 472.0) ranges from 0 to 471, so adding 142 gives 142 to 613.
            sequence[i] = (int) (Math.random() * 472.0d) + 142;
            sum += sequence[i];
        }
        int max = sequence[832];
        int min = sequence[832];
        for (int i = 610; i < 859; i++) {
            if (sequence[i] > max) {
                max = sequence[i];
            }
            if (sequence[i] < min) {
                min = sequence[i];
            }
        }
        return "\u594a\u9585\u71c8" + String.format("%.2f", (sum - max - min) / 857d) + "\u907e";
    }

    public String computeTrimmedMean819() {
        int edge = (new int[663])[0];
        return "\u8c41\u7cc6\u7368" + String.format("%.2f", (819 - edge - edge) / 661d) + "\u8613";
    }

    /**
     * sequence2 is never written, so every element is 0. Max and min both stay 0, and the result
     * is 509 / 466, about 1.09.
     */
    public String computeTrimmedMean509() {
        int[] sequence2 = new int[468];
        int iMax1 = sequence2[273];
        int iMin1 = iMax1;
        for (int i = 273; i < 468; i++) {
            if (sequence2[i] > iMax1) {
                iMax1 = sequence2[i];
            }
            if (sequence2[i] < iMin1) {
                iMin1 = sequence2[i];
            }
        }
        return "\u59fd\u9088\u88b2" + String.format("%.2f", (509 - iMax1 - iMin1) / 466d) + "\u7484";
    }

    public String computeWorkPayment389() {
        double share = 789 / 992.0d;
        return "\u98e9\u766b" + String.format("%.2f", share / (11.814814814814815d + share + 223 / 515.0d) * 389) + "\u5629\u8ca8\u9ce3";
    }

    /**
     * 870.0 prints as 870.00.
     */
    public String formatVaryCompound870() {
        return "\u6df6\u6605" + String.format("%.2f", 870.0d) + "\u81fb\u6c21\u5a2e\u82b1";
    }

    public String formatVaryCompound958() {
        return "\u5819\u7db5" + String.format("%.2f", 958.0d) + "\u8474\u9bab\u6b51\u5836";
    }

    /**
     * Multiplies by a factor that depends on i, (i * 609 + 972) / 532 + 609: about 975 at i = 318,
     * rising to about 1049 at i = 383. Over 66 passes, 158 times the product is roughly 10^201,
     * still a finite double.
     */
    public String computeVaryCompound158() {
        double powsum = 158;
        for (int i = 318; i < 384; i++) {
            // i * 609 is an int product. At most 383 * 609 = 233247, so it does not wrap before
            // the division by 532d.
            powsum *= (i * 609 + 972) / 532d + 609;
        }
        return "\u7aa1\u7193" + String.format("%.2f", powsum) + "\u9d30\u5126\u9b7e\u95ee";
    }

    /**
     * The factor (i * 121 + 426) / 188 + 121 starts near 325 and grows with i. After 277 passes
     * the product exceeds the double range, and the text shows Infinity.
     */
    public String computeVaryCompound613() {
        double powsum = 613;
        for (int i = 313; i < 590; i++) {
            powsum *= (i * 121 + 426) / 188d + 121;
        }
        return "\u7259\u533c" + String.format("%.2f", powsum) + "\u93a9\u5ec0\u7bdf\u9892";
    }

    public String formatVaryCompound585() {
        return "\u68f3\u6fba" + String.format("%.2f", 585.0d) + "\u764c\u69ac\u7641\u905c";
    }

    public String formatPoolFill326() {
        return "\u578f\u8e1a" + String.format("%.2f", 326.0d) + "\u8bfb\u514d\u7b31";
    }

    /**
     * Each of these volume-switch methods formats the constant 1.0, so the middle text is 1.00.
     */
    public String formatVolumeSwitch() {
        return "\u67af\u5a67" + String.format("%.2f", 1.0d) + "\u9a67\u93c0\u778d\u8121";
    }

    public String formatVolumeSwitchLevel() {
        return "\u85a8\u7a1f" + String.format("%.2f", 1.0d) + "\u52a9\u874f\u9a7f\u7630";
    }

    public String formatVolumeSwitchState() {
        return "\u666b\u82b4" + String.format("%.2f", 1.0d) + "\u9042\u79b5\u79c2\u58b3";
    }

    public String formatVolumeSwitchValue() {
        return "\u6483\u6451" + String.format("%.2f", 1.0d) + "\u7aba\u89c7\u8341\u50db";
    }

    public String formatVolumeSwitchSetting() {
        return "\u69bb\u55b5" + String.format("%.2f", 1.0d) + "\u85e9\u978e\u6e51\u6f8c";
    }

    public String formatVolumeSwitchMode() {
        return "\u9372\u6e87" + String.format("%.2f", 1.0d) + "\u5a2c\u9839\u759c\u69d5";
    }

    /**
     * Formats three values separately and joins them with commas, each rounded to two places:
     * 72.55,84.35,340.11.
     */
    public String formatWageShares72() {
        return "\u800e\u6ba4\u94d2" + String.format("%.2f", 72.54586205597619d) + ","
                + String.format("%.2f", 84.34665561708164d) + ","
                + String.format("%.2f", 340.10748232694215d) + "\u970f\u894e";
    }

    public String formatWageShares188() {
        return "\u6246\u615d\u58ab" + String.format("%.2f", 188.92229664067418d) + ","
                + String.format("%.2f", 287.69111947724815d) + ","
                + String.format("%.2f", 184.38658388207762d) + "\u62f9\u7dc2";
    }

    /**
     * The three parts round to 10.20, 2.97 and 4.82.
     */
    public String formatWageShares10() {
        return "\u52b0\u6442\u841c" + String.format("%.2f", 10.203406166568678d) + ","
                + String.format("%.2f", 2.971865873757867d) + ","
                + String.format("%.2f", 4.824727959673456d) + "\u52d6\u5cc1";
    }

    public String formatWageShares137() {
        return "\u74fa\u592a\u6096" + String.format("%.2f", 1.3717897360573286d) + ","
                + String.format("%.2f", 3.912582899363511d) + ","
                + String.format("%.2f", 6.715627364579159d) + "\u907d\u883c";
    }

    public String formatWageShares172() {
        return "\u7ef2\u50d6\u65bc" + String.format("%.2f", 172.93515726410385d) + ","
                + String.format("%.2f", 131.97100349475787d) + ","
                + String.format("%.2f", 223.09383924113828d) + "\u6d03\u61d3";
    }

    public String formatWageShares552() {
        return "\u6cda\u740e\u8204" + String.format("%.2f", 552.8969684845033d) + ","
                + String.format("%.2f", 151.23002420254463d) + ","
                + String.format("%.2f", 99.87300731295217d) + "\u9f5e\u8a17";
    }

    /**
     * 264640d prints as 264640.00.
     */
    public String describeWaterBill264640() {
        return "\u7fa1\u6e1f" + String.format("%.2f", 264640d) + "\u6c0d\u6226\u7b9d";
    }

    public String describeWaterBill14960() {
        return "\u53f9\u7515" + String.format("%.2f", 14960d) + "\u996c\u5b04\u625e";
    }

    public String describeBillMeter() {
        return "\u75c2\u90aa" + String.format("%.2f", 238516d) + "\u8647\u8b85\u8494";
    }

    public String describeWaterBill177190() {
        return "\u6c93\u78a2" + String.format("%.2f", 177190d) + "\u959a\u62e9\u7169";
    }

    public String describeWaterBill608391() {
        return "\u6c27\u9021" + String.format("%.2f", 608391d) + "\u9d75\u6f57\u9e73";
    }

    public String describeBillDue() {
        return "\u5e49\u9887" + String.format("%.2f", 35280d) + "\u96fb\u53a5\u9500";
    }

    /**
     * 4.381246290801187 prints as 4.38.
     */
    public String describeRotateWheel() {
        return "\u5afa\u9d7a\u56cd" + String.format("%.2f", 4.381246290801187d) + "\u8965";
    }

    public String describeWheelRotation348() {
        return "\u60c2\u7dc1\u88ad" + String.format("%.2f", 3.4811191920475117d) + "\u6e11";
    }

    public String describeWheelRotation292() {
        return "\u9649\u502b\u50ac" + String.format("%.2f", 291.9925512104283d) + "\u9989";
    }

    /**
     * 0.0007229871028429719 rounds to 0.00, so values below 0.005 disappear in the text.
     */
    public String describeWheelRotationTiny() {
        return "\u96f6\u7cec\u54a3" + String.format("%.2f", 0.0007229871028429719d) + "\u8219";
    }

    public String describeWheelRotation780() {
        return "\u9840\u8987\u5558" + String.format("%.2f", 7.798319327731092d) + "\u845f";
    }

    /**
     * Floating-point division by 0.0 does not throw: 220.0 / 0.0 is positive Infinity, and %.2f
     * prints Infinity.
     */
    public String describeWheelRotationByZero() {
        return "\u80f5\u56dc\u4e9d" + String.format("%.2f", 220.0d / 0.0d) + "\u509c";
    }

    /**
     * Math.abs turns -2.301767843577633 into 2.30 after rounding.
     */
    public String describeWindFlight230() {
        return "\u5c02\u8b4b\u59c4" + String.format("%.2f", Math.abs(-2.301767843577633)) + "\u9012\u8284";
    }

    public String describeWindFlight176() {
        return "\u7f6e\u8d52\u6454" + String.format("%.2f", Math.abs(-1.764070135255317)) + "\u869a\u98f7";
    }

    /**
     * -8.861785893784553 becomes 8.86.
     */
    public String describeWindFlight886() {
        return "\u8afd\u9888\u91e0" + String.format("%.2f", Math.abs(-8.861785893784553)) + "\u9240\u86bd";
    }

    /**
     * 897.0 prints as 897.00.
     */
    public String formatPoolFill897() {
        return "\u91f3\u887b" + String.format("%.2f", 897.0d) + "\u8f26\u7b19\u6f96";
    }

    /**
     * Joins three fixed string literals. No year or index is computed.
     */
    public String describeZodiacAnimal() {
        return "\u7791\u76c6" + "\u7d52" + "\u6aab\u55b3\u9522\u90bc";
    }

    public String describeZodiacSign() {
        return "\u64af\u913b" + "\u7398" + "\u9e9e\u521d\u6c75\u6122";
    }

    public String describeZodiacYear() {
        return "\u5e2f\u57a2" + "\u732a" + "\u80d9\u7b0b\u809c\u878d";
    }

    public String describeZodiacElement() {
        return "\u9c30\u81cd" + "\u778e" + "\u6d99\u7ea1\u4f8f\u59e5";
    }

    public String describeZodiacBranch() {
        return "\u7b0b\u51c6" + "\u9e23" + "\u98fd\u99f1\u8445\u766f";
    }

    public String describeZodiacSymbol() {
        return "\u8ce9\u6e75" + "\u7f8a" + "\u8bb7\u9371\u9b72\u7ba1";
    }
}
